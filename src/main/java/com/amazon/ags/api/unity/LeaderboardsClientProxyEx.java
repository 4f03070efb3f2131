package com.amazon.ags.api.unity;

/**
 * Leaderboard calls that the game engine makes through {@link LeaderboardsClientProxyExImpl}.
 */
public interface LeaderboardsClientProxyEx
{
    /**
     * Shows a leaderboard overlay directly to a specified leaderboard.
     */
    void showLeaderboardOverlay(String leaderboardId);
}
