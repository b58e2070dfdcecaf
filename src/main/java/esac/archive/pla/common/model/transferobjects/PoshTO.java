/*
 * Holds one POSH file record as typed attributes in the ResultBeanItem base, with descriptors from
 * the shared PLAModel instance. Unlike the operational-file record, identity here is the file id
 * rather than the oid. Two records with different oids but the same file id are therefore equal.
 * It is IDownloadable with only the public LDAP level.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EPosh;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaGlobalConstants;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Entity POSH Transfer Object
 */
public class PoshTO extends ResultBeanItem implements Serializable, IDownloadable {
	private static final long serialVersionUID = 7138067033734099927L;

	/**
	 * Stays above the descriptors because field initializers run in order and each Attribute below
	 * reads this field.
	 */
	private EPosh posh = PLAModel.getInstance().POSH;

	private final Attribute POSH_OID = posh.POSH_OID;
	public Long getPoshOid() {return ((Long) getAttribute(POSH_OID));}
	public void setPoshOid(Long poshOid) {setAttribute(POSH_OID,poshOid);}

	private final Attribute FILE_ID = posh.FILE_ID;
	public String getFileId() {return ((String) getAttribute(FILE_ID));}
	public void setFileId(String id) {setAttribute(FILE_ID,id);}

	private final Attribute FILE = posh.FILE;
	public String getFile() {return ((String) getAttribute(FILE));}
	public void setFile(String file) {setAttribute(FILE,file);}

	private final Attribute SIZE = posh.SIZE;
	public Long getSize() {return ((Long) getAttribute(SIZE));}
	public void setSize(Long size) {setAttribute(SIZE, size);}

	private final Attribute DISTRIBUTION_PATH = posh.DISTRIBUTION_PATH;
	public String getDistributionPath() {return ((String) getAttribute(DISTRIBUTION_PATH)); }
	public void setDistributionPath(String distributionPath) {setAttribute(DISTRIBUTION_PATH, distributionPath);}

	private final Attribute TYPE = posh.TYPE;
	public String getType() {return ((String) getAttribute(TYPE));}
	public void setType(String type) {setAttribute(TYPE,type);}

	private final Attribute CREATION_DATE = posh.CREATION_DATE;
	public Date getCreationDate() {return ((Date) getAttribute(CREATION_DATE));}
	public void setCreationDate(Date creationDate) {setAttribute(CREATION_DATE,creationDate);}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public boolean equals(Object o){
    	// Compares by file id only and ignores the oid and every other attribute. A record without
    	// a file id is equal only to itself.
    	if(o==null)
    		return false;
    	if(o instanceof PoshTO){
    		PoshTO other = (PoshTO)o;
    		return this.getFileId() == null ? this == other : this.getFileId().equals(other.getFileId());
    	}
    	return false;
    }

    /**
     * {@inheritDoc}
     */
	@Override
	public int hashCode() {
    	// Hashes the same file id that equals compares, so equal records land in the same hash
    	// bucket; a record without a file id takes its identity hash.
    	return getFileId() == null ? super.hashCode() : getFileId().hashCode();
	}

	/**
     * {@inheritDoc}
     */
	@Override
	public String toString() {
		return PlaModelUtils.doSerializeEntity(this);
	}

	/**
	 * Returns the same fixed-size list holding only the public level as the operational-file
	 * record. No per-record access level is consulted.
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
