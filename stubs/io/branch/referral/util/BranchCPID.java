// Stand-in for the Branch SDK's BranchCPID (not served here): the fetched cross-platform id data.
package io.branch.referral.util;

import org.json.JSONObject;

public class BranchCPID {
    private final JSONObject cpidData;

    public BranchCPID(JSONObject cpidData) {
        this.cpidData = cpidData;
    }

    /** user_data.cross_platform_id of the fetched data, or null when absent. */
    public String getCrossPlatformID() {
        JSONObject userData = cpidData.optJSONObject("user_data");
        return userData == null ? null : userData.optString("cross_platform_id", null);
    }
}
