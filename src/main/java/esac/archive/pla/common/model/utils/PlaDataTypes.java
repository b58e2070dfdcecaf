/*
 * Names the data type strings of several data groups as enum constants. Each constant gives its
 * full string through the shared IDataType interface, so callers can take a constant from any
 * group alike. Each enum except the generic-file one joins a fixed group prefix ending in a dot
 * with the constant's subtype, so MapDataType.POSTCARD yields "map.postcard".
 */
package esac.archive.pla.common.model.utils;

/**
 * This class contains all possible combination of data_type + data_subtype combinations forming
 * different types of data.  
 */
public class PlaDataTypes {
    
    /**
     * Lets code accept a constant from any of the enums below and ask only for its complete data
     * type string.
     */
    public static interface IDataType{
      public String getFullDataType();
    };
    
    public static enum  MapDataType implements IDataType{
        DOCUMENT("document"),
        ANCILLARY_MAP("ancillary_map"),
        COMPONENT_MAP("component_map"),
        FREQUENCY_MAP("frequency_map"),
        POSTCARD("postcard");
        
        private String type;
        /**
         * The same subtype under another enum, such as "document", gets a different full string
         * because each enum has its own prefix.
         */
        private static final String PREFIX_TYPE="map.";
        
        private MapDataType(String type){
            this.type = type;
        }
        
        @Override
        public String getFullDataType(){
            // Builds the string on each call, e.g. FREQUENCY_MAP gives "map.frequency_map".
            return PREFIX_TYPE+this.type;
        }
    }
    
    public static enum  CatalogDataType implements IDataType{
        DOCUMENT("document"),
        NOTE("note"),
        POSTCARD("postcard"),
        TABLE("table");
        
        private String type;
        private static final String PREFIX_TYPE="catalog.";
        
        private CatalogDataType(String type){
            this.type = type;
        }
        
        @Override
        public String getFullDataType(){
            return PREFIX_TYPE+this.type;
        }
    }

    public static enum  PoshDataType implements IDataType{
        ANCILLARY("ancillary"),
        DOCUMENT("document"),
        TABLE("table");
        
        private String type;
        private static final String PREFIX_TYPE="posh.";
        
        private PoshDataType(String type){
            this.type = type;
        }
        
        @Override
        public String getFullDataType(){
            return PREFIX_TYPE+this.type;
        }
    }

    public static enum  OpFilesDataType implements IDataType{
        /**
         * These subtypes keep upper case, so AHF gives "operational_files.AHF".
         */
        AHF("AHF"),
        APS("APS"),
        DQRH("DQRH"),
        DQRL("DQRL"),
        FAHF("FAHF"),
        LEV("LEV"),
        ORB("ORB"),
        PPL("PPL"),
        SIAM("SIAM"),
        WHRH("WHRH"),
        WHRL("WHRL");
        
        private String type;
        private static final String PREFIX_TYPE="operational_files.";
        
        private OpFilesDataType(String type){
            this.type = type;
        }
        
        public String getFullDataType(){
            return PREFIX_TYPE+this.type;
        }
    }

    public static enum GenericFileDataType implements IDataType{
        GENERIC_FILE("generic_file");
       
        private String type;
        
        private GenericFileDataType(String type){
            this.type = type;
        }
        
        public String getFullDataType(){
            // Adds no prefix, so GENERIC_FILE returns just "generic_file", with no group part.
            return this.type; 
        }
    }
    
}
