// Stand-in for the Branch SDK's ServerRequestGetCPID (not served here): only its listener type.
package io.branch.referral;

import io.branch.referral.util.BranchCPID;

public class ServerRequestGetCPID {
    public interface BranchCrossPlatformIdListener {
        void onDataFetched(BranchCPID branchCPID, BranchError error);
    }
}
