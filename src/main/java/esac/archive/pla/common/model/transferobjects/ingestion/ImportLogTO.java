/*
 * Wraps one import log row as a ResultBeanItem, with every column stored in the inherited
 * attribute map under an Attribute key from the PLAModel IMPORT_LOG entity. Each getter casts the
 * stored value back to its column type, and each setter writes it under the same key. toString
 * hands the whole item to PlaModelUtils for formatting. The ingest queue and ingest log objects
 * can hold an instance of this class in their importLogAssociated field.
 */
package esac.archive.pla.common.model.transferobjects.ingestion;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EImportLog;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.Date;

public class ImportLogTO extends ResultBeanItem implements Serializable
{

	private static final long serialVersionUID = -6607754183015793781L;
	
    /**
     * Must stay above the Attribute fields, since their initialisers read it and instance
     * initialisers run in declaration order.
     */
    private EImportLog importLog = PLAModel.getInstance().IMPORT_LOG;

    /**
     * These keys are public so callers can address the attributes directly; RELEASE_NAME and
     * ORIGIN are private and reachable only through their accessors.
     */
    public final Attribute IMPORT_LOG_OID = importLog.IMPORT_LOG_OID;
    public final Attribute FILE_NAME = importLog.FILE_NAME;
    public final Attribute FILE_SIZE = importLog.FILE_SIZE;
    public final Attribute REPOSITORY_PATH = importLog.REPOSITORY_PATH;
    public final Attribute DISTRIBUTION_PATH = importLog.DISTRIBUTION_PATH;
    public final Attribute DATE_IMPORT_STARTED = importLog.DATE_IMPORT_STARTED;
    public final Attribute DATE_IMPORT_FINISHED = importLog.DATE_IMPORT_FINISHED;
    public final Attribute PRIORITY = importLog.PRIORITY;
    public final Attribute DATA_TYPE = importLog.DATA_TYPE;
    public final Attribute STATUS = importLog.STATUS;
    private final Attribute RELEASE_NAME = importLog.RELEASE_NAME;
    private final Attribute ORIGIN = importLog.ORIGIN;

	public Long getImportLogOid() 
	{
		// A null stored value casts to null; a value of another type stored under this key throws
		// ClassCastException.
		return (Long)getAttribute(IMPORT_LOG_OID);
	}
	
	public void setImportLogOid(Long importLogOid)
	{
		setAttribute(IMPORT_LOG_OID, importLogOid);
	}
	
	public String getFileName()
	{
		return (String)getAttribute(FILE_NAME);
	}
	
	public void setFileName(String fileName)
	{
		setAttribute(FILE_NAME, fileName);
	}	
	
	/**
	 * Returned as a boxed Long, so a null stored value comes back as null and unboxing it would
	 * throw.
	 */
	public Long getFileSize() 
	{
		return (Long)getAttribute (FILE_SIZE);
	}

	public void setFileSize(Long fileSize)
	{
		setAttribute(FILE_SIZE, fileSize);
	}	

	public String getRepositoryPath()
	{
		return (String)getAttribute(REPOSITORY_PATH);
	}

	public void setRepositoryPath(String repositoryPath)
	{
		setAttribute(REPOSITORY_PATH, repositoryPath);
	}	

	public String getDistributionPath()
	{
		return (String)getAttribute(DISTRIBUTION_PATH);
	}

	public void setDistributionPath(String distributionPath)
	{
		setAttribute(DISTRIBUTION_PATH, distributionPath);
	}	
	
	/**
	 * Start and finish are stored as separate attributes, and nothing here checks that the finish
	 * date comes after the start.
	 */
	public Date getDateImportStarted() 
	{
		return (Date)getAttribute(DATE_IMPORT_STARTED);
	}	
	
	public void setDateImportStarted(Date dateImportStarted)
	{
		setAttribute(DATE_IMPORT_STARTED, dateImportStarted);
	}
	
	public Date getDateImportFinished() 
	{
		return (Date)getAttribute(DATE_IMPORT_FINISHED);
	}

	public void setDateImportFinished(Date dateImportFinished)
	{
		setAttribute(DATE_IMPORT_FINISHED, dateImportFinished);
	}

	/**
	 * Returns Integer rather than int; if the stored value is null, the result is null and
	 * unboxing it would throw NullPointerException.
	 */
	public Integer getPriority() 
	{
		return (Integer)getAttribute(PRIORITY);
	}

	public void setPriority(Integer priority)
	{
		setAttribute(PRIORITY, priority);
	}

	public String getDataType()
	{
		return (String)getAttribute(DATA_TYPE);
	}

	public void setDataType(String dataType)
	{
		setAttribute(DATA_TYPE, dataType);
	}
	
	public String getStatus() 
	{
		return (String)getAttribute(STATUS);
	}

	public void setStatus(String status)
	{
		setAttribute(STATUS, status);
	}

	public String getReleaseName()
	{
		return (String)getAttribute(RELEASE_NAME);
	}

	public void setReleaseName(String releaseName)
	{
		setAttribute(RELEASE_NAME, releaseName);
	}
	
	public String getOrigin() 
	{
		return (String)getAttribute(ORIGIN);
	}

	public void setOrigin(String origin)
	{
		setAttribute(ORIGIN, origin);
	}
	
	@Override
	public String toString()
	{
		// Delegates to PlaModelUtils.doSerializeEntity, so the text format is decided there and
		// not in this class.
		return PlaModelUtils.doSerializeEntity(this);
	}	
}
