// Stand-in for the Branch SDK's ServerRequestGetLATD (not served here): only its listener type.
package io.branch.referral;

import org.json.JSONObject;

public class ServerRequestGetLATD {
    public interface BranchLastAttributedTouchDataListener {
        void onDataFetched(JSONObject jsonObject, BranchError error);
    }
}
