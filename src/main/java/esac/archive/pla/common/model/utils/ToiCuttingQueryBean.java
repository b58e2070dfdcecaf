package esac.archive.pla.common.model.utils;

import esac.archive.absi.modules.common.querybean.geometry.coordinatesystems.Angle;
import esac.archive.absi.modules.common.querybean.geometry.coordinatesystems.GalacticCoordinates;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * This class contains a set of necessary attributes to invoke a function over
 * the actionable interface.
 * 
 */
public class ToiCuttingQueryBean implements Serializable {

	/**
	 * Default serial version UID.
	 */
	private static final long serialVersionUID = -7490786588514414576L;

	/**
	 * List of tois to be cut and returned
	 */
	private List<String> toiList;

	/**
	 * List of detector columns to be included in table of science data
	 */
	private List<String> detectorList;

	/**
	 * ROI center
	 */
	private GalacticCoordinates roiCenter;

	/**
	 * FOV: ROI width
	 */
	private Angle roiWidth;

	/**
	 * User data start date
	 */
	private Date startDate;

	/**
	 * User data end date
	 */
	private Date endDate;

	/**
	 * Pointing indicator
	 */
	private Boolean addPointing;

	/**
	 * Detectors granularity
	 */
	private Boolean ringGranularity;

	/**
	 * Constructor with default initialization.
	 * 
	 * @param tois
	 * @param center
	 * @param width
	 * @param startDate
	 * @param endDate
	 * @param detectors
	 */
	public ToiCuttingQueryBean(final List<String> tois, final GalacticCoordinates center, final Angle width,
			final Date startDate, final Date endDate, final List<String> detectors) {

		this.setToiList(tois);
		this.setRoiCenter(center);
		this.setRoiWidth(width);
		// The start and end dates are stored as given, with no check that the start comes before
		// the end or that either is non-null.
		this.setStartDate(startDate);
		this.setEndDate(endDate);
		// Pointing and ring granularity are not set by any constructor and stay null until their
		// setters are called.
		this.setDetectorList(detectors);

	}

	/**
	 * Constructor with null detector list initialization.
	 * 
	 * @param tois
	 * @param center
	 * @param width
	 * @param startDate
	 * @param endDate
	 */
	public ToiCuttingQueryBean(final List<String> tois, final GalacticCoordinates center, final Angle width,
			final Date startDate, final Date endDate) {
		// A null detector list is passed on unchanged, so consumers must treat null as a distinct
		// case from an empty list.
		this(tois, center, width, startDate, endDate, null);
	}

	/**
	 * @return the toiList
	 */
	public List<String> getToiList() {
		return toiList;
	}

	/**
	 * @param toiList
	 *            the toiList to set
	 */
	public void setToiList(List<String> toiList) {
		this.toiList = toiList;
	}

	/**
	 * @return the roiCenter
	 */
	public GalacticCoordinates getRoiCenter() {
		return roiCenter;
	}

	/**
	 * @param roiCenter
	 *            the roiCenter to set
	 */
	public void setRoiCenter(GalacticCoordinates roiCenter) {
		this.roiCenter = roiCenter;
	}

	/**
	 * @return the roiWidth
	 */
	public Angle getRoiWidth() {
		return roiWidth;
	}

	/**
	 * @param roiWidth
	 *            the roiWidth to set
	 */
	public void setRoiWidth(Angle roiWidth) {
		this.roiWidth = roiWidth;
	}

	/**
	 * @return the startDate
	 */
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * @param startDate
	 *            the startDate to set
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate
	 *            the endDate to set
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return the detectorList
	 */
	public List<String> getDetectorList() {
		return detectorList;
	}

	/**
	 * @param detectorList
	 *            the detectorList to set
	 */
	public void setDetectorList(List<String> detectorList) {
		this.detectorList = detectorList;
	}

	/**
	 * @return the addPointing
	 */
	public Boolean getAddPointing() {
		return addPointing;
	}

	/**
	 * @param addPointing
	 *            the addPointing to set
	 */
	public void setAddPointing(Boolean addPointing) {
		this.addPointing = addPointing;
	}

	/**
	 * @return the ringGranularity
	 */
	public Boolean getRingGranularity() {
		return ringGranularity;
	}

	/**
	 * @param ringGranularity
	 *            the ringGranularity to set
	 */
	public void setRingGranularity(Boolean ringGranularity) {
		this.ringGranularity = ringGranularity;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuffer queryBeanBuffer = new StringBuffer();
		// Only the sizes of the TOI and detector lists are printed, with 0 for a null list; ring
		// granularity is left out of this text.
		queryBeanBuffer.append("\ngetTois() ").append(getToiList() == null ? 0 : getToiList().size());
		queryBeanBuffer.append("\ngetRoiCenter() ").append(getRoiCenter());
		queryBeanBuffer.append("\ngetRoiWidth() ").append(getRoiWidth());
		queryBeanBuffer.append("\ngetStartDate() ").append(getStartDate());
		queryBeanBuffer.append("\ngetEndDate() ").append(getEndDate());
		queryBeanBuffer.append("\ngetDetectors() ").append(getDetectorList() == null ? 0 : getDetectorList().size());
		queryBeanBuffer.append("\ngetAddPointing() ").append(getAddPointing());

		return queryBeanBuffer.toString();
	}
}
