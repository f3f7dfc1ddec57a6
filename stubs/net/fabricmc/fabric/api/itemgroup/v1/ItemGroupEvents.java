// Stand-in for the Fabric API's creative tab events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents {
    static final Map<class_5321<?>, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_5321<?> tab) { return EVENTS.computeIfAbsent(tab, key -> new Event()); }

    public static class Event extends ArrayList<Consumer<Entries>> {
        public void register(Consumer<Entries> listener) { add(listener); }

        public Entries build(class_1792... items) {
            Entries entries = new Entries();
            Collections.addAll(entries, items);
            forEach(listener -> listener.accept(entries));
            return entries;
        }
    }

    public static class Entries extends ArrayList<class_1792> {
        /**
         * A missing anchor gives index -1, so the item goes first here, whereas Fabric appends it
         * last.
         */
        public void addAfter(class_1792 anchor, class_1792 item) { add(indexOf(anchor) + 1, item); }
    }
}
