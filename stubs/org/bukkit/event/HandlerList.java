// Stands in for Bukkit's HandlerList, which no reachable registry serves.
package org.bukkit.event;

import java.util.ArrayList;
import java.util.function.Consumer;

public class HandlerList extends ArrayList<Consumer<Event>> {
}
