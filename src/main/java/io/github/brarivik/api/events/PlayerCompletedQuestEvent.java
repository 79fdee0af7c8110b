/*
 * A Bukkit event that carries the user, quest and reward of a completed quest as fixed fields that
 * listeners read through getters.
 */
package io.github.brarivik.api.events;

import io.github.brarivik.objects.quest.Quest;
import io.github.brarivik.objects.reward.Reward;
import io.github.brarivik.objects.user.User;
import io.github.brarivik.shade.annotations.NotNull;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class PlayerCompletedQuestEvent extends Event {
    /**
     * Static, so every instance shares one list: Bukkit registers listeners through getHandlerList
     * and dispatches through getHandlers, and both must return this same list.
     */
    private static final HandlerList HANDLER_LIST = new HandlerList();
    private final User user;
    private final Quest quest;
    /**
     * Wildcard type, so any kind of reward can be carried.
     */
    private final Reward<?> reward;

    public PlayerCompletedQuestEvent(User user, Quest quest, Reward<?> reward) {
        this.user = user;
        this.quest = quest;
        this.reward = reward;
    }

    public User getUser() {
        return user;
    }

    public Quest getQuest() {
        return quest;
    }

    public Reward<?> getReward() {
        return reward;
    }

    public static HandlerList getHandlerList() {
        return HANDLER_LIST;
    }

    @NotNull
    @Override
    public HandlerList getHandlers() {
        return HANDLER_LIST;
    }
}
