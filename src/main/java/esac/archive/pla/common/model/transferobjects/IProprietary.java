/*
 * Exposes the authorization group levels attached to a proprietary item.
 */
package esac.archive.pla.common.model.transferobjects;

import java.util.List;

public interface IProprietary {
    List<Integer> getAuthGroupLevels();
}
