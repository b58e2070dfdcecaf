/*
 * Holds seventeen independent yes/no selections, one per category of archive product such as maps,
 * catalogs, timelines and generic files. The only constructor takes every flag by position and
 * stores each through its public setter; afterwards callers can flip single flags with the setters
 * and read them with the final getters. No method reads one flag to set another or combines them,
 * so the object is plain mutable state, Serializable so it can travel with whatever carries it.
 */
package esac.archive.pla.common.model.transferobjects.ingestion;

import java.io.Serializable;

public class FilterTO implements Serializable {
	private static final long serialVersionUID = -6618257823188011587L;
	
	/**
	 * Thirteen flags for map, catalog, operational-file and timeline categories; the block from
	 * poshDocumentsSelected onward is a separate group of four, matched by the blank-line split in
	 * the constructor's parameters and body.
	 */
	private boolean frequencyMapsSelected=true;
	private boolean componentMapsSelected=true;
	private boolean ancillaryMapsSelected=true;
	private boolean mapDocumentsSelected=true;
	private boolean mapPostcardsSelected=true;
	private boolean catalogTablesSelected=true;
	private boolean catalogPostcardsSelected=true;
	private boolean catalogNotesSelected=true;
	private boolean catalogDocumentsSelected=true;
	private boolean operationalFilesSelected=true;
	private boolean pointingTimelinesSelected=true;
	private boolean scienceTimelinesSelected=true;
	private boolean houseKeepingTimelinesSelected=true;
	
	private boolean poshDocumentsSelected=true;
	private boolean poshAncillarySelected=true;
	private boolean poshTablesSelected=true;
	private boolean genericFilesSelected=true;
	
	/**
	 * Parameters are bare booleans bound by position in the same order as the fields, so swapping
	 * two arguments still compiles but selects the wrong categories; for example, false in the
	 * fifth position alone turns off only map postcards.
	 */
	public FilterTO(
			boolean frequencyMapsSelected,
			boolean componentMapsSelected,
			boolean ancillaryMapsSelected,
			boolean mapDocumentsSelected,
			boolean mapPostcardsSelected,
			boolean catalogTablesSelected,
			boolean catalogPostcardsSelected,
			boolean catalogNotesSelected,
			boolean catalogDocumentsSelected,
			boolean operationalFilesSelected,
			boolean pointingTimelinesSelected,
			boolean scienceTimelinesSelected,
			boolean houseKeepingTimelinesSelected,
			
			boolean poshDocumentsSelected,
			boolean poshAncillarySelected,
			boolean poshTablesSelected,
			boolean genericFilesSelected){
		
		// Assignment goes through the non-final setters, so a subclass overriding one has it
		// called here before that subclass's own field initializers have run.
		setFrequencyMapsSelected(frequencyMapsSelected);
		setComponentMapsSelected(componentMapsSelected);
		setAncillaryMapsSelected(ancillaryMapsSelected);
		setMapDocumentsSelected(mapDocumentsSelected);
		setMapPostcardsSelected(mapPostcardsSelected);
		setCatalogTablesSelected(catalogTablesSelected);
		setCatalogPostcardsSelected(catalogPostcardsSelected);
		setCatalogNotesSelected(catalogNotesSelected);
		setCatalogDocumentsSelected(catalogDocumentsSelected);
		setOperationalFilesSelected(operationalFilesSelected);
		setPointingTimelinesSelected(pointingTimelinesSelected);
		setScienceTimelinesSelected(scienceTimelinesSelected);
		setHouseKeepingTimelinesSelected(houseKeepingTimelinesSelected);
		
		// Second group, set after the first; the order of these calls does not matter because each
		// setter writes only its own field.
		setPoshDocumentsSelected(poshDocumentsSelected);
		setPoshAncillarySelected(poshAncillarySelected);
		setPoshTablesSelected(poshTablesSelected);
		setGenericFilesSelected(genericFilesSelected);
	}

	/**
	 * Setters are overridable and do no checking; any boolean is accepted and replaces the
	 * previous value.
	 */
	public void setFrequencyMapsSelected(boolean frequencyMapsSelected) {
		this.frequencyMapsSelected = frequencyMapsSelected;
	}

	/**
	 * Getters are final and the fields private, so a subclass can change what a flag reports only
	 * by overriding its setter, for instance one that skips the assignment and leaves the initial
	 * true in place.
	 */
	public final boolean isFrequencyMapsSelected() {
		return frequencyMapsSelected;
	}

	public void setComponentMapsSelected(boolean componentMapsSelected) {
		this.componentMapsSelected = componentMapsSelected;
	}

	public final boolean isComponentMapsSelected() {
		return componentMapsSelected;
	}

	public void setAncillaryMapsSelected(boolean ancillaryMapsSelected) {
		this.ancillaryMapsSelected = ancillaryMapsSelected;
	}

	public final boolean isAncillaryMapsSelected() {
		return ancillaryMapsSelected;
	}

	public void setMapDocumentsSelected(boolean mapDocumentsSelected) {
		this.mapDocumentsSelected = mapDocumentsSelected;
	}

	public final boolean isMapDocumentsSelected() {
		return mapDocumentsSelected;
	}

	public void setMapPostcardsSelected(boolean mapPostcardsSelected) {
		this.mapPostcardsSelected = mapPostcardsSelected;
	}

	public final boolean isMapPostcardsSelected() {
		return mapPostcardsSelected;
	}

	public void setCatalogTablesSelected(boolean catalogTablesSelected) {
		this.catalogTablesSelected = catalogTablesSelected;
	}

	public final boolean isCatalogTablesSelected() {
		return catalogTablesSelected;
	}

	public void setCatalogPostcardsSelected(boolean catalogPostcardsSelected) {
		this.catalogPostcardsSelected = catalogPostcardsSelected;
	}

	public final boolean isCatalogPostcardsSelected() {
		return catalogPostcardsSelected;
	}

	public void setCatalogNotesSelected(boolean catalogNotesSelected) {
		this.catalogNotesSelected = catalogNotesSelected;
	}

	public final boolean isCatalogNotesSelected() {
		return catalogNotesSelected;
	}

	public void setCatalogDocumentsSelected(boolean catalogDocumentsSelected) {
		this.catalogDocumentsSelected = catalogDocumentsSelected;
	}

	public final boolean isCatalogDocumentsSelected() {
		return catalogDocumentsSelected;
	}

	public void setOperationalFilesSelected(boolean operationalFilesSelected) {
		this.operationalFilesSelected = operationalFilesSelected;
	}

	public final boolean isOperationalFilesSelected() {
		return operationalFilesSelected;
	}

	public void setPointingTimelinesSelected(boolean pointingTimelinesSelected) {
		this.pointingTimelinesSelected = pointingTimelinesSelected;
	}

	public final boolean isPointingTimelinesSelected() {
		return pointingTimelinesSelected;
	}

	public void setScienceTimelinesSelected(boolean scienceTimelinesSelected) {
		this.scienceTimelinesSelected = scienceTimelinesSelected;
	}

	public final boolean isScienceTimelinesSelected() {
		return scienceTimelinesSelected;
	}

	public void setHouseKeepingTimelinesSelected(
			boolean houseKeepingTimelinesSelected) {
		this.houseKeepingTimelinesSelected = houseKeepingTimelinesSelected;
	}

	public final boolean isHouseKeepingTimelinesSelected() {
		return houseKeepingTimelinesSelected;
	}

	public void setPoshDocumentsSelected(boolean poshDocumentsSelected) {
		this.poshDocumentsSelected = poshDocumentsSelected;
	}

	public final boolean isPoshDocumentsSelected() {
		return poshDocumentsSelected;
	}

	public void setPoshAncillarySelected(boolean poshAncillarySelected) {
		this.poshAncillarySelected = poshAncillarySelected;
	}

	public final boolean isPoshAncillarySelected() {
		return poshAncillarySelected;
	}

	public void setPoshTablesSelected(boolean poshTablesSelected) {
		this.poshTablesSelected = poshTablesSelected;
	}

	public final boolean isPoshTablesSelected() {
		return poshTablesSelected;
	}

	/**
	 * Last flag of the second group; nothing in this class checks that at least one category stays
	 * selected, so all seventeen may be false.
	 */
	public void setGenericFilesSelected(boolean genericFilesSelected) {
		this.genericFilesSelected = genericFilesSelected;
	}

	public final boolean isGenericFilesSelected() {
		return genericFilesSelected;
	}

}
