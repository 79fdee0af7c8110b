/*
 * Registers a listener on PlayerCompletedQuestEvent's static handler list, then passes the event
 * to each handler and expects that same event back.
 */
package io.github.brarivik.api.events;

import static org.junit.Assert.assertSame;

import org.bukkit.event.Event;
import org.junit.Test;

public class PlayerCompletedQuestEventTest {
    @Test
    public void listenerReceivesCalledEvent() {
        // A one-element array lets the lambda store the event, since captured locals must be
        // effectively final.
        Event[] received = new Event[1];
        PlayerCompletedQuestEvent.getHandlerList().add(e -> received[0] = e);
        PlayerCompletedQuestEvent event = new PlayerCompletedQuestEvent(null, null, null);
        event.getHandlers().forEach(listener -> listener.accept(event));
        assertSame(event, received[0]);
    }
}
