/*
 * Carries one ancillary data record as a downloadable result bean whose values live in the
 * inherited attribute store. Each value is keyed by one of the ancillary-data entity's Attribute
 * handles, taken from the PLAModel singleton. Every getter casts the stored Object back to its
 * declared type, so a value of another type stored under a key makes that getter throw
 * ClassCastException. Two beans are equal when their oids match, and download access always
 * reports the public level, whatever the record holds.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EAncillaryData;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaGlobalConstants;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class AncillaryDataTO extends ResultBeanItem implements Serializable, IDownloadable {

	private static final long serialVersionUID = -8123651246515437283L;

	/**
	 * Must stay above the Attribute fields below, because instance initializers run in textual
	 * order and those fields read this reference while they are set. If it were still null at that
	 * point, they would fail with a NullPointerException.
	 */
	private EAncillaryData ancillaryData = PLAModel.getInstance().ANCILLARY_DATA;
	
	private final Attribute ANCILLARY_DATA_OID = ancillaryData.ANCILLARY_DATA_OID;

	private final Attribute FILE_ID = ancillaryData.FILE_ID;

	private final Attribute FILE = ancillaryData.FILE;

	private final Attribute DISTRIBUTION_PATH = ancillaryData.DISTRIBUTION_PATH;

	private final Attribute SIZE = ancillaryData.SIZE;

	private final Attribute START_TIME_UTC = ancillaryData.START_TIME_UTC;

	private final Attribute END_TIME_UTC = ancillaryData.END_TIME_UTC;

	private final Attribute DATA_TYPE = ancillaryData.DATA_TYPE;

    public Long getAncillaryDataOid() {
        return ((Long) getAttribute( ANCILLARY_DATA_OID ) );
    }

    public void setAncillaryDataOid( Long ancillaryDataOid ) {
        setAttribute( ANCILLARY_DATA_OID, ancillaryDataOid );
    }

    public String getFileId() {
        return (String) getAttribute( FILE_ID );
    }

    public void setFileId(String id) {
        setAttribute( FILE_ID, id );
    }

    public String getFile() {
        return (String) getAttribute( FILE );
    }

    public void setFile( String file ) {
        setAttribute( FILE, file );
    }

    public Long getSize() {
        return (Long) ( getAttribute( SIZE ) );
    }

    public void setSize( Long size ) {
        setAttribute( SIZE, size );
    }

    public String getDistributionPath() {
        return (String) ( getAttribute( DISTRIBUTION_PATH ) );
    }

    public void setDistributionPath( String distributionPath ) {
        setAttribute( DISTRIBUTION_PATH, distributionPath );
    }

    public Date getStartTimeUtc() {
        return (Date) ( getAttribute( START_TIME_UTC ) );
    }

    public void setStartTimeUtc( Date startTimeUtc ) {
        setAttribute( START_TIME_UTC, startTimeUtc );
    }

    public Date getEndTimeUtc() {
        return (Date) getAttribute( END_TIME_UTC );
    }

    public void setEndTimeUtc( Date endTimeUtc ) {
        setAttribute( END_TIME_UTC, endTimeUtc );
    }

    public String getDataType() {
        return (String) getAttribute( DATA_TYPE );
    }

    public void setDataType( String dataType ) {
        setAttribute( DATA_TYPE, dataType );
    }

	@Override
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (o instanceof AncillaryDataTO) {
			AncillaryDataTO other = (AncillaryDataTO) o;
			// Compares the oids only. The argument's oid must be set, or this line throws
			// NullPointerException. A null oid on this bean alone just gives false. A subclass
			// instance with the same oid also counts as equal.
			return other.getAncillaryDataOid().equals( getAncillaryDataOid() );
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Hashes the same oid that equals compares, so equal beans share a hash. An unset oid
		// throws NullPointerException here, so set the oid before putting the bean in a hash-based
		// collection.
		return getAncillaryDataOid().hashCode();
	}

	@Override
	public String toString() {
		return PlaModelUtils.doSerializeEntity( this );
	}

	@Override
	public List<Integer> getLdapAuthorizedGroupLevels() {
		// Ignores the record's own data and grants every ancillary file the public level. The list
		// from Arrays.asList is fixed-size, so callers cannot add to it.
		return Arrays.asList( PlaGlobalConstants.LDAP_PUBLIC_LEVEL );
	}

}
