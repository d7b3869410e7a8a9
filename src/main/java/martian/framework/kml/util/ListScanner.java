package martian.framework.kml.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the items of one type out of a mixed list.
 *
 * @param <T> the type to pick
 */
public class ListScanner<T> {

    private final Class<T> type;

    public ListScanner(final Class<T> type) {
        this.type = type;
    }

    /**
     * Returns the items of the list that are a T, in their order. The list itself is not changed.
     *
     * @param list the mixed list
     * @return a new list of the matching items
     */
    public List<T> get(final List<?> list) {
        List<T> result = new ArrayList<>();
        for (Object item : list) {
            if (type.isInstance(item)) {
                result.add(type.cast(item));
            }
        }
        return result;
    }
}
