package esac.archive.pla.common.model.utils;

import esac.archive.absi.modules.common.querybean.geometry.coordinatesystems.Angle;
import esac.archive.absi.modules.common.querybean.geometry.coordinatesystems.GalacticCoordinates;
import esac.archive.pla.common.constants.PlaGeneralConstants;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class contains a set of necessary attributes to invoke a function over
 * the actionable interface. It contains all required attributes to perform
 * such call.
 * 
 */
public class RepMapQueryBean implements Serializable {

	/**
	 * Default serial version UID.
	 */
	private static final long serialVersionUID = -4343407410489992250L;

	/*** DEFAULTS ***/
	/**
	 * Interface to define default resolution
	 */
	private Angle DEF_RESOLUTION = new Angle(0.25, Angle.Unit.ARCMINUTES) ;
	
	/**
	 * Interface to define default rotation
	 */
	private Angle DEF_ROTATION = new Angle(0.0, Angle.Unit.DEGREES) ;	
	
	/**
	 * Interface to define default projection type
	 */
	private ProjectionType DEF_PROJECTION_TYPE = ProjectionType.GNOMONIC ;
	
	/**
	 * Defines available projection types in map generation.
	 */
	public enum ProjectionType
	{
		GNOMONIC,
		MOLLWEIDE,
		ORTHOGRAPHIC
	}
	
	/** To store the map list */
	private List<MapItem> mapList;

	/**
	 * ROI center
	 */
	private GalacticCoordinates center;

	/**
	 * FOV: ROI width
	 */
	private Angle width;
	
	/**
	 * Rotation of the map over Y axis.
	 */
	private Angle rotation;

	/**
	 * Map resolution (pixel size)
	 */
	private Angle resolution;

	/**
	 * Map projection type.
	 */
	private ProjectionType projectionType;

	/**
	 * Drizzling indicator
	 */
	private Boolean useDrizzling;

	/**
	 * Contains the simulation noise indicator
	 */
	private Boolean simulationNoise;

	/**
	 * Contains the simulation ID
	 */
	private String mcSimulation;

	/**
	 * Contains the center target
	 */
	private String centerTarget;

	/**
	 * Constructor with default initialization.
	 * 
	 */
	public RepMapQueryBean(GalacticCoordinates center, Angle width) {
		// Default
		this.setCenter(center);
		// The defaults below are instance fields, so every bean gets its own Angle objects for
		// rotation and resolution rather than sharing one.
		this.setWidth(width);
		this.setRotation(DEF_ROTATION);
		// Default pixel size is 0.25 arcminutes, that is 15 arcseconds per pixel.
		this.setResolution(DEF_RESOLUTION);
		this.setProjectionType(DEF_PROJECTION_TYPE);
		// Simulation noise, Monte Carlo simulation, center target and the map list stay null until
		// set explicitly, so readers must handle null for them.
		this.setUseDrizzling(false);
	}

	/**
	 * @return the center
	 */
	public GalacticCoordinates getCenter() {
		return center;
	}

	/**
	 * @param center
	 *            the center to set
	 */
	public void setCenter(GalacticCoordinates center) {
		this.center = center;
	}

	/**
	 * @return the width
	 */
	public Angle getWidth() {
		return width;
	}

	/**
	 * @param width
	 *            the width to set
	 */
	public void setWidth(Angle width) {
		this.width = width;
	}

	/**
	 * @return the rotation
	 */
	public Angle getRotation() {
		return rotation;
	}

	/**
	 * @param rotation
	 *            the rotation to set
	 */
	public void setRotation(Angle rotation) {
		this.rotation = rotation;
	}
	
	/**
	 * @return the resolution
	 */
	public Angle getResolution() {
		return resolution;
	}

	/**
	 * @param resolution
	 *            the resolution to set
	 */
	public void setResolution(Angle resolution) {
		this.resolution = resolution;
	}

	/**
	 * @return the projectionType
	 */
	public ProjectionType getProjectionType() {
		return projectionType;
	}

	/**
	 * @param projectionType
	 *            the projectionType to set
	 */
	public void setProjectionType(ProjectionType projectionType) {
		this.projectionType = projectionType;
	}

	/**
	 * @return the useDrizzling
	 */
	public Boolean getUseDrizzling() {
		return useDrizzling;
	}

	/**
	 * @param useDrizzling
	 *            the useDrizzling to set
	 */
	public void setUseDrizzling(Boolean useDrizzling) {
		this.useDrizzling = useDrizzling;
	}

	/**
	 * @return the centerTarget
	 */
	public String getCenterTarget() {
		return centerTarget;
	}

	/**
	 * @param centerTarget
	 *            the centerTarget to set
	 */
	public void setCenterTarget(String centerTarget) {
		this.centerTarget = centerTarget;
	}

	/**
	 * @return simulationNoise
	 */
	public Boolean getSimulationNoise() {
		return simulationNoise;
	}

	/**
	 * @param simulationNoise
	 */
	public void setSimulationNoise(Boolean simulationNoise) {
		this.simulationNoise = simulationNoise;
	}

	/**
	 * @return mcSimulation
	 */
	public String getMcSimulation() {
		return mcSimulation;
	}

	/**
	 * @param mcSimulation
	 */
	public void setMcSimulation(String mcSimulation) {
		this.mcSimulation = mcSimulation;
	}

	public List<MapItem> getMapList() {
		return mapList;
	}

	/**
	 * The list is stored as given, so later changes to the caller's list show up in this bean.
	 */
	public void setMapList(List<MapItem> mapList) {
		this.mapList = mapList;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuffer queryBeanBuffer = new StringBuffer();
		// The map count is printed rather than the list, and a null list prints 0 instead of
		// failing; rotation, simulation fields and center target are left out of this text.
		queryBeanBuffer.append("\ngetMaps() ").append(getMapList() == null ? 0 : getMapList().size());
		queryBeanBuffer.append("\ngetCenter() ").append(getCenter());
		queryBeanBuffer.append("\ngetProjectionType() ").append(getProjectionType());
		queryBeanBuffer.append("\ngetResolution() ").append(getResolution());
		queryBeanBuffer.append("\ngetRoiWidth() ").append(getWidth());
		queryBeanBuffer.append("\ngetUseDrizzling() ").append(getUseDrizzling());

		return queryBeanBuffer.toString();
	}

	/**
	 * MapItem is an inner (non-static) class, so it can only be created through a RepMapQueryBean
	 * instance and serializing it also serializes that enclosing bean.
	 */
	public class MapItem implements Serializable {

		private static final long serialVersionUID = 1L;

		/** The mapId **/
		private String mapId;

		private Map<Integer, List<ColumnInfoWrapper>> columnsPerExtension;

		public MapItem(String mapId) {
			this.mapId = mapId;
			// The map starts empty, so extensions with no columns added are simply absent from it.
			this.columnsPerExtension = new HashMap<Integer, List<ColumnInfoWrapper>>();
		}

		/**
		 * @param extensionIdx
		 * @param columns
		 */
		public void addExtensionColumns(Integer extensionIdx, List<String> columns) {
			List<ColumnInfoWrapper> columnWrappers = new ArrayList<ColumnInfoWrapper>();

			// A null column list throws here, before anything is stored for the extension; an
			// empty list stores an empty entry.
			for (String column : columns) {
				columnWrappers.add(new ColumnInfoWrapper(column));
			}
			// Calling this again with the same extension index replaces the earlier column list
			// rather than merging it; each column starts with no plaavi metadata attached.
			columnsPerExtension.put(extensionIdx, columnWrappers);
		}

		public String getMapId() {
			return mapId;
		}

		/**
		 * @return the columnsPerExtension
		 */
		public Map<Integer, List<ColumnInfoWrapper>> getColumnsPerExtension() {
			return columnsPerExtension;
		}

	}

	/**
	 * plaavi operation metadata
	 *
	 */
	public class PlaaviMetadata implements Serializable {

		/**
		 * Like the other inner classes, this is non-static and carries a reference to its
		 * enclosing RepMapQueryBean when serialized.
		 */
		private static final long serialVersionUID = 1070678979043507738L;
		private Double factor;
		private String plaaviOpParameters;
		private String mcMask;
		private Map<PlaGeneralConstants.MapColumn, String> csMatrix;
		private String errorEstimation;

		public PlaaviMetadata(final Double factor, final String plaaviOpParameters, final String mcMask) {
			super();
			this.factor = factor;
			this.plaaviOpParameters = plaaviOpParameters;
			this.mcMask = mcMask;
		}

		public PlaaviMetadata(final Double factor, final String plaaviOpParameters) {
			// The mask defaults to null; the error estimation and the column matrix also stay null
			// until their setters are called.
			this(factor, plaaviOpParameters, null);
		}

		/**
		 * @return the factor
		 */
		public Double getFactor() {
			return factor;
		}

		/**
		 * @return the plaaviOpParameters
		 */
		public String getPlaaviOpParameters() {
			return this.plaaviOpParameters;
		}

		/**
		 * @return the mcMask
		 */
		public String getMcMask() {
			return mcMask;
		}

		/**
		 * @param mcMask
		 *            the mcMask to set
		 */
		public void setMcMask(String mcMask) {
			this.mcMask = mcMask;
		}

		/**
		 * @return the errorEstimation
		 */
		public String getErrorEstimation() {
			return this.errorEstimation;
		}

		/**
		 * @return the csMatrix
		 */
		public Map<PlaGeneralConstants.MapColumn, String> getCsMatrix() {
			return csMatrix;
		}

		/**
		 * @param csMatrix
		 *            the csMatrix to set
		 */
		public void setCsMatrix(Map<PlaGeneralConstants.MapColumn, String> csMatrix) {
			this.csMatrix = csMatrix;
		}

		/**
		 * @param errorEstimation
		 *            the errorEstimation to set
		 */
		public void setErrorEstimation(String errorEstimation) {
			this.errorEstimation = errorEstimation;
		}

	}

	/**
	 * data holder for the mapped Detector columns. Holds <br>
	 * a) the detector column name <br>
	 * b) the plaavi processing metadata <br>
	 *
	 */
	public class ColumnInfoWrapper implements Serializable {

		private static final long serialVersionUID = 1L;

		private String columnIndex;
		private PlaaviMetadata plaaviMetadata;

		/**
		 * The value is stored as a string even though the field is named as an index.
		 */
		public ColumnInfoWrapper(final String columnIdx) {
			this.columnIndex = columnIdx;
		}

		/**
		 * @return the columnIndex
		 */
		public String getColumnIndex() {
			return columnIndex;
		}

		/**
		 * @param plaaviMetadata
		 *            the plaaviMetadata to set
		 */
		public void setPlaaviMetadata(PlaaviMetadata plaaviMetadata) {
			this.plaaviMetadata = plaaviMetadata;
		}

		/**
		 * @return the plaaviMetadata
		 */
		public PlaaviMetadata getPlaaviMetadata() {
			return this.plaaviMetadata;
		}

	}
}
