// Stand-in for the games-services SDK's leaderboards client, which is not served: instead of
// drawing the overlay, it logs which leaderboard's overlay was asked for.
package com.amazon.ags.api.leaderboards;

import android.util.Log;

public class LeaderboardsClient
{
    private static final String TAG = "LeaderboardsClient";

    public void showLeaderboardOverlay(String leaderboardId)
    {
        Log.i(TAG, "Showing the overlay of leaderboard " + leaderboardId);
    }
}
