package esac.archive.pla.common.constants;

/**
 * Constants shared across the PLA modules.
 */
public class PlaGeneralConstants {

    /**
     * The Stokes columns of a map: intensity I and the polarisation components Q and U.
     */
    public static enum MapColumn {
        I,
        Q,
        U
    }
}
