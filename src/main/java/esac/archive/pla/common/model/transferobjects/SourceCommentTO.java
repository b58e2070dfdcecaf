/*
 * Holds one source comment as a result bean item: comment id, note text and source id sit in the
 * inherited attribute store, keyed by attributes from the shared PLAModel instance, and toString
 * hands serialization to PlaModelUtils.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.ESourceComment;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;

public class SourceCommentTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = -3452776735516836617L;
	private ESourceComment sourceComment = PLAModel.getInstance().SOURCE_COMMENT;
	/**
	 * Field initializers run in declaration order, so sourceComment is already set when these keys
	 * are read from it.
	 */
	private final Attribute COMMENT_OID   = sourceComment.COMMENT_OID;
	private final Attribute TEXT_NOTE     = sourceComment.TEXT_NOTE;
	/**
	 * This key comes from the SOURCE entity rather than SOURCE_COMMENT.
	 */
	private final Attribute SOURCE_OID    = PLAModel.getInstance().SOURCE.SOURCE_OID;

	public SourceCommentTO(){
	}

	public Long getCommentOid() {
		// A non-Long value stored under this key makes the cast throw ClassCastException.
		return (Long) getAttribute(COMMENT_OID);
	}
	
	public void setCommentOid(Long commentOid) {
		setAttribute(COMMENT_OID, commentOid);
	}
	
	public String getTextNote() {
		return (String) getAttribute(TEXT_NOTE);
	}
	
	public void setTextNote(String textNote) {
		setAttribute(TEXT_NOTE, textNote);
	}
	
	public Long getSourceOid() {
		return (Long) getAttribute(SOURCE_OID);
	}
	
	public void setSourceOid(Long sourceOid) {
		setAttribute(SOURCE_OID, sourceOid);
	}
	
	@Override
	public String toString(){
		return PlaModelUtils.doSerializeEntity(this);
	}
}
