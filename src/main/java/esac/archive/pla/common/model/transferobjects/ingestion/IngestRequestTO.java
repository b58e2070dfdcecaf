/*
 * Carries one ingest request as a result-bean item: its object id, release note, and the start and
 * finish dates of its import and ingest phases. Each typed getter and setter goes through the
 * inherited attribute accessors, using as key the matching attribute of the shared model's ingest
 * request entity, and toString passes the whole object to the common entity serializer.
 */
package esac.archive.pla.common.model.transferobjects.ingestion;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EIngestRequest;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.Date;

public class IngestRequestTO extends ResultBeanItem implements Serializable {

    private static final long serialVersionUID = -6607754183015793781L;

    private EIngestRequest ingestRequest = PLAModel.getInstance().INGEST_REQUEST;

    /**
     * These keys are initialized after ingestRequest, since field initializers run top to bottom.
     * They are public, so other code can pass them straight to getAttribute or setAttribute.
     */
    public final Attribute RELEASE_NOTE = ingestRequest.RELEASE_NOTE;
    public final Attribute INGEST_REQUEST_OID = ingestRequest.INGEST_REQUEST_OID;
    public final Attribute DATE_IMPORT_STARTED = ingestRequest.DATE_IMPORT_STARTED;
    public final Attribute DATE_IMPORT_FINISHED = ingestRequest.DATE_IMPORT_FINISHED;
    public final Attribute DATE_INGEST_STARTED = ingestRequest.DATE_INGEST_STARTED;
    public final Attribute DATE_INGEST_FINISHED = ingestRequest.DATE_INGEST_FINISHED;

    public Long getIngestRequestOid() {
        // Casts whatever is stored under the key, so a value of another type put there directly
        // through setAttribute makes this throw ClassCastException.
        return (Long) this.getAttribute(INGEST_REQUEST_OID);
    }

    public void setIngestRequestOid(Long ingestRequestOid) {
        this.setAttribute(INGEST_REQUEST_OID, ingestRequestOid);
    }

    public String getReleaseNote() { return (String) this.getAttribute(RELEASE_NOTE); }

    public void setReleaseNote(String releaseNote) { this.setAttribute(RELEASE_NOTE, releaseNote); }

    public Date getDateImportStarted() {
        return (Date) this.getAttribute(DATE_IMPORT_STARTED);
    }

    public void setDateImportStarted(Date dateImportStarted) {
        this.setAttribute(DATE_IMPORT_STARTED, dateImportStarted);
    }

    public Date getDateImportFinished() { return (Date) this.getAttribute(DATE_IMPORT_FINISHED); }

    public void setDateImportFinished(Date dateImportFinished) { this.setAttribute(DATE_IMPORT_FINISHED, dateImportFinished); }

    public Date getDateIngestStarted() {
        return (Date) this.getAttribute(DATE_INGEST_STARTED);
    }

    public void setDateIngestStarted(Date dateIngestStarted) {
        this.setAttribute(DATE_INGEST_STARTED, dateIngestStarted);
    }

    public Date getDateIngestFinished() { return (Date) this.getAttribute(DATE_INGEST_FINISHED); }

    public void setDateIngestFinished(Date dateIngestFinished) { this.setAttribute(DATE_INGEST_FINISHED, dateIngestFinished); }

    @Override
    public String toString() {
        return PlaModelUtils.doSerializeEntity(this);
    }

}
