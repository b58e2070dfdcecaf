/*
 * Represents one catalogue entry as a downloadable result bean, with its oid, name and two dates
 * held under catalogue-entity keys. The owning release is not an attribute but the bean's parent
 * link. setRelease stores it as the parent and getRelease reads it back, and both toString and the
 * authorized group levels depend on that link.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.ECatalogue;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class CatalogueTO extends ResultBeanItem implements Serializable, IDownloadable {

	private static final long serialVersionUID = -6963537163049753759L;

	private ECatalogue catalogue = PLAModel.getInstance().CATALOGUE;
	
	private final Attribute CATALOGUE_OID = catalogue.CATALOGUE_OID;

	private final Attribute NOTES_DATE = catalogue.NOTES_DATE;

	private final Attribute SUP_DATA_DATE = catalogue.SUP_DATA_DATE;

	private final Attribute NAME = catalogue.NAME;

	public Long getCatalogueOid() {
		return (Long)getAttribute( CATALOGUE_OID );
	}

	public void setCatalogueOid( Long catalogueOid ) {
		setAttribute( CATALOGUE_OID, catalogueOid );
	}

	public Date getNotesDate() {
		return (Date)getAttribute( NOTES_DATE );
	}

	public void setNotesDate( Date notesDate ) {
		setAttribute( NOTES_DATE, notesDate );
	}

	public Date getSupDataDate() {
		return (Date)getAttribute( SUP_DATA_DATE );
	}

	public void setSupDataDate( Date supDataDate ) {
		setAttribute( SUP_DATA_DATE, supDataDate );
	}

	public String getName() {
		return (String)getAttribute( NAME );
	}

	public void setName( String name ) {
		setAttribute( NAME, name );
	}

    public ReleaseTO getRelease() {
        // Returns null when no parent is set or when the parent is some other kind of bean, so
        // callers must handle a missing release.
        if ( getParent() instanceof ReleaseTO ) {
            return (ReleaseTO)getParent();
        }
        return null;
    }

    public void setRelease( ReleaseTO release ) {
        setParent( release );
    }

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(PlaModelUtils.doSerializeEntity( this ));
		// With no release, the text ends in the bare marker "Release-->" with nothing after it.
		buffer.append( "Release-->" ).append( getRelease() == null ? "" : getRelease().toString() );
		return buffer.toString();
	}

	@Override
	public List<Integer> getLdapAuthorizedGroupLevels() {
		// Without a release, no group level is authorized and an empty ArrayList comes back.
		// Otherwise the fixed-size list from Arrays.asList is built from the release's auth group
		// level.
		return getRelease() == null ?
				new ArrayList<Integer>() :
				Arrays.asList( getRelease().getAuthGroupLevel() );
	}
	
}
