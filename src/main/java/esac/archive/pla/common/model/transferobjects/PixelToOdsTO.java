/*
 * Pairs one pixel number with a frequency and a list of ods integers. The oid and pixel live in
 * the ResultBeanItem attribute map, while the frequency and ods list are plain fields set
 * separately. toString combines the serialized attributes with those two fields.
 */
package esac.archive.pla.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.pla.common.entitymodel.EPixelToOds;
import esac.archive.pla.common.entitymodel.PLAModel;
import esac.archive.pla.common.model.utils.PlaModelUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Entity Pixel To Ods Transfer Object
 */
public class PixelToOdsTO extends ResultBeanItem implements Serializable{
	private static final long serialVersionUID = 5799604292816074934L;
	
	private EPixelToOds pixelToOds = PLAModel.getInstance().PIXEL_TO_ODS;

	private final Attribute PIXEL_TO_ODS_OID = pixelToOds.PIXEL_TO_ODS_OID;
	public Long getPixelToOdsOid() {return ((Long) getAttribute(PIXEL_TO_ODS_OID));}
	public void setPixelToOdsOid(Long pixelToOdsOid) {setAttribute(PIXEL_TO_ODS_OID,pixelToOdsOid);}

	private final Attribute PIXEL = pixelToOds.PIXEL;
	public Integer getPixel() {return ((Integer) getAttribute(PIXEL));}
	public void setPixel(Integer pixel) {setAttribute(PIXEL,pixel);}
	
	/**
	 * Held as an ordinary reference rather than an attribute, and read directly by toString.
	 */
	private FrequencyTO frequency;

	public FrequencyTO getFrequency() {
		return frequency;
	}
	public void setFrequency(FrequencyTO frequency) {
		this.frequency = frequency;
	}
	
	private List<Integer> ods;
	public List<Integer> getOds() {
		return ods;
	}
	public void setOds(List<Integer> ods) {
		this.ods = ods;
	}
	
	
	@Override
	public String toString(){
		StringBuffer buffer = new StringBuffer();
		buffer.append(PlaModelUtils.doSerializeEntity(this));
		// An unset frequency prints as an empty string after the label.
		buffer.append("\nFrequency:").append(getFrequency()!=null?getFrequency().getValue():"");
		// Prints the number of ods, not their values. A null or empty list prints 0, and a list
		// such as [3, 5, 9] prints 3.
		buffer.append("\nOds:").append(getOds()!=null && !getOds().isEmpty()?getOds().size():0);
		
		return buffer.toString();

	}
}
