/*
 * Exposes the LDAP group levels an item lists as authorized; HprTO implements it.
 */
package esac.archive.pla.common.model.transferobjects;

import java.util.List;

public interface IDownloadable {

	List<Integer> getLdapAuthorizedGroupLevels();

}
