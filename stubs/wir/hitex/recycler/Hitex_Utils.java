// Stand-in for the Hitex recycler library's utilities: filters a List by a public field of its items.
package wir.hitex.recycler;

import anywheresoftware.b4a.objects.collections.List;

public class Hitex_Utils {
    private String field;
    private List list;

    public Hitex_Utils FilterSearchList(String field, List list) {
        this.field = field;
        this.list = list;
        return this;
    }

    /** The items whose field equals value, in their order. */
    public List Matches(String value) throws Exception {
        List matches = new List();
        matches.Initialize();
        for (int i = 0; i < list.getSize(); i++) {
            Object item = list.Get(i);
            if (value.equals(item.getClass().getField(field).get(item)))
                matches.Add(item);
        }
        return matches;
    }
}
