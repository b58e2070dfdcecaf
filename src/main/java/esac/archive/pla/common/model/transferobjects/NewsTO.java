/*
 * Carries one news item, with title, description, link, publication date, image bytes and author,
 * in the inherited attribute store under keys from the model's news entity. Identity rests on the
 * news oid alone, and toString passes the object to PlaModelUtils.doSerializeEntity.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.ENews;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.Date;

public class NewsTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = -679510965350324566L;

	/**
	 * Read by the Attribute initializers below as the instance is built, so it must stay declared
	 * before them.
	 */
	private ENews news = PLAModel.getInstance().NEWS;

    private final Attribute NEWS_OID = news.NEWS_OID;
    private final Attribute TITLE = news.TITLE;
    private final Attribute DESCRIPTION = news.DESCRIPTION;
    private final Attribute LINK = news.LINK;
    private final Attribute PUBLISHED = news.PUBLISHED;
    private final Attribute IMAGE = news.IMAGE;
    private final Attribute AUTHOR = news.AUTHOR;

    public Long getNewsOid() {
        return (Long) getAttribute(NEWS_OID);
    }

    public void setNewsOid(Long newsOid) {
        setAttribute(NEWS_OID, newsOid);
    }

    public String getTitle() {
        return (String) getAttribute(TITLE);
    }

    public void setTitle(String title) {
        setAttribute(TITLE, title);
    }

    public String getDescription() {
        return (String) getAttribute(DESCRIPTION);
    }

    public void setDescription(String description) {
        setAttribute(DESCRIPTION, description);
    }

    public String getLink() {
        return (String) getAttribute(LINK);
    }

    public void setLink(String link) {
        setAttribute(LINK, link);
    }

    public Date getPublished() {
        // Cast to java.util.Date, so the stored value must be a Date or a subclass such as
        // java.sql.Timestamp, or this throws ClassCastException.
        return (Date) getAttribute(PUBLISHED);
    }

    public void setPublished(Date published) {
        setAttribute(PUBLISHED, published);
    }

    public byte[] getImage() {
        return (byte[]) getAttribute(IMAGE);
    }

    public void setImage(byte[] image) {
        setAttribute(IMAGE, image);
    }

    public String getAuthor() {
        return (String) getAttribute(AUTHOR);
    }

    public void setAuthor(String author) {
        setAttribute(AUTHOR, author);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null)
            return false;

        if (o instanceof NewsTO) {
            NewsTO news = (NewsTO) o;

            // Calls equals on the argument's oid, so a null oid there throws NullPointerException
            // instead of returning false.
            return news.getNewsOid().equals(this.getNewsOid());
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Consistent with equals since both use only the oid; a null oid throws, so set it before
        // hashing.
        return this.getNewsOid().hashCode();
    }

    @Override
    public String toString() {
        return PlaModelUtils.doSerializeEntity(this);
    }

}
