/*
 * Represents one entry of the ingestion queue: its own id, the id of the import log to ingest, a
 * status and an error text. All four are stored in the inherited attribute map under keys from the
 * PLAModel INGEST_QUEUE entity. An ImportLogTO can be attached separately when the full import
 * details are needed alongside the queue entry.
 */
package esac.archive.pla.common.model.transferobjects.ingestion;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EIngestQueue;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

public class IngestQueueTO extends ResultBeanItem implements Serializable
{

	private static final long serialVersionUID = -6607754183015793781L;
	
    /**
     * Must precede the Attribute fields, whose initialisers read it in declaration order.
     */
    private EIngestQueue ingestQueue = PLAModel.getInstance().INGEST_QUEUE;

    public final Attribute INGEST_QUEUE_OID = ingestQueue.INGEST_QUEUE_OID;
    public final Attribute IMPORT_LOG_OID = ingestQueue.IMPORT_LOG_OID;
    public final Attribute STATUS = ingestQueue.STATUS;
    public final Attribute ERROR = ingestQueue.ERROR;
    
    /**
     * A plain field independent of IMPORT_LOG_OID; setting either leaves the other unchanged.
     */
    private ImportLogTO importLogAssociated;
    
    public ImportLogTO getImportLogAssociated() 
    {
		return importLogAssociated;
	}

	public void setImportLogAssociated(ImportLogTO importLogAssociated) 
	{
		this.importLogAssociated = importLogAssociated;
	}
	
	public Long getIngestQueueOid()
	{
		return (Long)getAttribute(INGEST_QUEUE_OID);
	}
	
	public void setIngestQueueOid(Long ingestQueueOid)
	{
		setAttribute(INGEST_QUEUE_OID, ingestQueueOid);
	}
	
	public Long getImportLogOid() 
	{
		return (Long)getAttribute(IMPORT_LOG_OID);
	}
	
	public void setImportLogOid(Long importLogOid)
	{
		setAttribute(IMPORT_LOG_OID, importLogOid);
	}	
	
	public String getStatus() 
	{
		return (String)getAttribute(STATUS);
	}

	public void setStatus(String status)
	{
		setAttribute(STATUS, status);
	}	
	
	public String getError() 
	{
		// Returns whatever text was stored under ERROR, or null when the stored value is null; a
		// non-String value throws ClassCastException.
		return (String)getAttribute(ERROR);
	}

	public void setError(String error)
	{
		setAttribute(ERROR, error);
	}	
	
	@Override
	public String toString()
	{
		return PlaModelUtils.doSerializeEntity(this);
	}
}
