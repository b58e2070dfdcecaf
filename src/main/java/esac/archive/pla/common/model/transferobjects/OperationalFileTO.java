/*
 * Holds one operational-file record as typed attributes inside the ResultBeanItem base. Each
 * getter and setter casts to and from the generic attribute store, using descriptors taken from
 * the shared PLAModel instance. Identity for equals and hashCode is the operational file oid
 * alone, and toString hands the record to PlaModelUtils. As an IDownloadable it reports only the
 * public LDAP level, so access never depends on a related entity.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EOperationalFile;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaGlobalConstants;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Entity Operational File Transfer Object
 */
public class OperationalFileTO extends ResultBeanItem implements Serializable, IDownloadable {
	private static final long serialVersionUID = -9073714530775486884L;

	/**
	 * Must stay declared above the Attribute fields. Instance initializers run in textual order
	 * and each descriptor below reads this field, so moving it lower would make them read null.
	 */
	private EOperationalFile operationalFile = PLAModel.getInstance().OPERATIONAL_FILE;

	private final Attribute OPERATIONAL_FILE_OID = operationalFile.OPERATIONAL_FILE_OID;
	public Long getOperationalFileOid() {return ((Long) getAttribute(OPERATIONAL_FILE_OID));}
	public void setOperationalFileOid(Long operationalFileOid) {setAttribute(OPERATIONAL_FILE_OID,operationalFileOid);}

	private final Attribute FILE_ID = operationalFile.FILE_ID;
	public String getFileId() {return ((String) getAttribute(FILE_ID));}
	public void setFileId(String id) {setAttribute(FILE_ID,id);}

	private final Attribute FILE = operationalFile.FILE;
	public String getFile() {return ((String) getAttribute(FILE));}
	public void setFile(String file) {setAttribute(FILE,file);}

	private final Attribute SIZE = operationalFile.SIZE;
	public Long getSize() {return ((Long) getAttribute(SIZE));}
	public void setSize(Long size) {setAttribute(SIZE, size);}

	private final Attribute DISTRIBUTION_PATH = operationalFile.DISTRIBUTION_PATH;
	public String getDistributionPath() {return ((String) getAttribute(DISTRIBUTION_PATH)); }
	public void setDistributionPath(String distributionPath) {setAttribute(DISTRIBUTION_PATH, distributionPath);}

	private final Attribute START_TIME = operationalFile.START_TIME;
	public Long getStartTime() {return ((Long) getAttribute(START_TIME));}
	public void setStartTime(Long startTime) {setAttribute(START_TIME,startTime);}

	private final Attribute END_TIME = operationalFile.END_TIME;
	public Long getEndTime() {return ((Long) getAttribute(END_TIME));}
	public void setEndTime(Long endTime) {setAttribute(END_TIME,endTime);}

	private final Attribute START_TIME_UTC = operationalFile.START_TIME_UTC;
	public Date getStartTimeUtc() {return ((Date) getAttribute(START_TIME_UTC));}
	public void setStartTimeUtc(Date startTimeUtc) {setAttribute(START_TIME_UTC,startTimeUtc);}

	private final Attribute END_TIME_UTC = operationalFile.END_TIME_UTC;
	public Date getEndTimeUtc() {return ((Date) getAttribute(END_TIME_UTC));}
	public void setEndTimeUtc(Date endTimeUtc) {setAttribute(END_TIME_UTC,endTimeUtc);}

    /**
     * Unlike the other descriptors, this one is the NAME attribute of the OPERATIONAL_FILE_TYPE
     * entity. The type name is therefore kept in the same attribute map as the file's own columns.
     */
    private final Attribute OPERATIONAL_FILE_TYPE = PLAModel.getInstance().OPERATIONAL_FILE_TYPE.NAME;
    public String getOperationalFileType() {return ((String) getAttribute(OPERATIONAL_FILE_TYPE));}
    public void setOperationalFileType(String opFileType) {setAttribute(OPERATIONAL_FILE_TYPE, opFileType);}

	/**
	 * Two records are equal when their oids are equal, whatever the other attributes hold. Both
	 * must carry an oid, because equals is called on the other object's oid value. This matches
	 * hashCode below, so records behave consistently in sets and as map keys.
	 */
	@Override
    public boolean equals(Object o){
    	if(o==null)
    		return false;
    	if(o instanceof OperationalFileTO){
    		OperationalFileTO other = (OperationalFileTO)o;
    		return other.getOperationalFileOid().equals(this.getOperationalFileOid());
    	}
    	return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public int hashCode() {
    	// Hashes the same oid that equals compares, so equal records always share a hash code. The
    	// oid has to be set before the record is hashed.
    	return getOperationalFileOid().hashCode();
	}

	/**
     * {@inheritDoc}
     */
	@Override
	public String toString() {
		return PlaModelUtils.doSerializeEntity(this);
	}

	/**
	 * Returns a fixed-size single-element list holding the public level, so every operational file
	 * is authorized for the same groups. Callers cannot add to or remove from the returned list.
	 */
	@Override
    /**
     * {@inheritDoc}
     */
    public List<Integer> getLdapAuthorizedGroupLevels() {
        //list of authorized levels when using ldap authorization
        return Arrays.asList(PlaGlobalConstants.LDAP_PUBLIC_LEVEL);
    }
}
