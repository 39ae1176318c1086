/*
 * Calls each of two Branch listener implementors twice, once with data and once with an error, and
 * checks that each handler line appears twice and each implementor type is activated once.
 */
package mono.io.branch.referral;

import static org.junit.Assert.assertEquals;

import host.Monodroid;

import io.branch.referral.BranchError;
import io.branch.referral.util.BranchCPID;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class BranchListenersTest {

	static final String CPID = "IO.Branch.Referral.ServerRequestGetCPID+IBranchCrossPlatformIdListenerImplementor, BranchSDK.AndroidBinding: GetOnDataFetched_Lio_branch_referral_util_BranchCPID_Lio_branch_referral_BranchError_Handler";
	static final String LATD = "IO.Branch.Referral.ServerRequestGetLATD+IBranchLastAttributedTouchDataListenerImplementor, BranchSDK.AndroidBinding: GetOnDataFetched_Lorg_json_JSONObject_Lio_branch_referral_BranchError_Handler";

	@Test
	public void listenersReceiveDataAndErrors () throws Exception
	{
		// Nested as user_data.cross_platform_id so a BranchCPID can be built from it; the LATD
		// listener is given the same object.
		JSONObject data = new JSONObject ().put ("user_data", new JSONObject ().put ("cross_platform_id", "cp1"));
		// One error object serves as the failure for both listeners.
		BranchError error = new BranchError ("Trouble reaching the Branch servers", -113);
		ServerRequestGetCPID_BranchCrossPlatformIdListenerImplementor cpid = new ServerRequestGetCPID_BranchCrossPlatformIdListenerImplementor ();
		cpid.onDataFetched (new BranchCPID (data), null);
		cpid.onDataFetched (null, error);
		ServerRequestGetLATD_BranchLastAttributedTouchDataListenerImplementor latd = new ServerRequestGetLATD_BranchLastAttributedTouchDataListenerImplementor ();
		latd.onDataFetched (data, null);
		latd.onDataFetched (null, error);
		for (String handler : new String[] { CPID, LATD }) {
			assertEquals (handler, 2, Monodroid.log ().stream ().filter (handler::equals).count ());
			// The substring up to the first comma is the managed type without its assembly, such
			// as
			// "IO.Branch.Referral.ServerRequestGetCPID+IBranchCrossPlatformIdListenerImplementor",
			// matching the one constructor call.
			assertEquals (1, Monodroid.activations (handler.substring (0, handler.indexOf (','))));
		}
	}
}
