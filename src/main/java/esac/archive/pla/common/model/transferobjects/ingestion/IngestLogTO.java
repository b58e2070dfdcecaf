/*
 * Holds one ingest log row: its own id, the id of the import log it belongs to, the ingest date
 * and a status. These sit in the inherited attribute map under keys from the PLAModel INGEST_LOG
 * entity. A linked ImportLogTO can be attached through a plain field outside that map.
 */
package esac.archive.pla.common.model.transferobjects.ingestion;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EIngestLog;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.Date;

public class IngestLogTO extends ResultBeanItem implements Serializable
{

	private static final long serialVersionUID = -6321366784952188964L;
	
    /**
     * Must precede the Attribute fields that read it, because instance initialisers run in
     * declaration order.
     */
    private EIngestLog ingestLog = PLAModel.getInstance().INGEST_LOG;

    public final Attribute INGEST_LOG_OID = ingestLog.INGEST_LOG_OID;
    public final Attribute IMPORT_LOG_OID = ingestLog.IMPORT_LOG_OID;
    public final Attribute DATE_INGESTED = ingestLog.DATE_INGESTED;
    public final Attribute STATUS = ingestLog.STATUS;
    
    /**
     * Independent of IMPORT_LOG_OID: setting the object leaves the stored id unchanged, and
     * setting the id leaves the object unchanged.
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
	
	public Long getIngestLogOid() 
	{
		// A null stored value casts to null; any value that is not a Long throws
		// ClassCastException.
		return (Long)getAttribute(INGEST_LOG_OID);
	}
	
	public void setIngestLogOid(Long ingestLogOid)
	{
		setAttribute(INGEST_LOG_OID, ingestLogOid);
	}
	
	public Long getImportLogOid() 
	{
		return (Long)getAttribute(IMPORT_LOG_OID);
	}
	
	public void setImportLogOid(Long importLogOid)
	{
		setAttribute(IMPORT_LOG_OID, importLogOid);
	}	
	
	public Date getDateIngested() 
	{
		return (Date)getAttribute(DATE_INGESTED);
	}

	public void setDateIngested(Date dateIngested)
	{
		setAttribute(DATE_INGESTED, dateIngested);
	}
	
	public String getStatus() 
	{
		return (String)getAttribute(STATUS);
	}

	public void setStatus(String status)
	{
		setAttribute(STATUS, status);
	}	
	
	@Override
	public String toString()
	{
		// The text format is decided by PlaModelUtils.doSerializeEntity.
		return PlaModelUtils.doSerializeEntity(this);
	}
}
