package esac.archive.pla.common.model.utils;

import esac.archive.absi.modules.common.resultbean.ResultBeanItem;

import java.util.Map;

/**
 * Helpers shared by the PLA transfer objects.
 */
public class PlaModelUtils {

    /**
     * Text of a transfer object: its class's simple name, then one line per attribute with the
     * attribute's name and value, in the order they were set.
     */
    public static <T extends ResultBeanItem> String doSerializeEntity(T entity) {
        StringBuilder buffer = new StringBuilder(entity.getClass().getSimpleName()).append('\n');
        for (Map.Entry<Object, Object> attribute : entity.getAttributes().entrySet()) {
            buffer.append('\t').append(attribute.getKey()).append(" = ").append(attribute.getValue()).append('\n');
        }
        return buffer.toString();
    }
}
