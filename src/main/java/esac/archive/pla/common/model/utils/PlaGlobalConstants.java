package esac.archive.pla.common.model.utils;

/**
 * Constants shared by the PLA transfer objects.
 */
public class PlaGlobalConstants {

    /**
     * The LDAP group level of public products, open to every user.
     */
    public static final Integer LDAP_PUBLIC_LEVEL = 0;
}
