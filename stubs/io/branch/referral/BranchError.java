// Stand-in for the Branch SDK's BranchError (not served here): a failed request's message and code.
package io.branch.referral;

public class BranchError {
    private final String message;
    private final int errorCode;

    public BranchError(String failMsg, int statusCode) {
        // The message is kept as given, whereas the Branch SDK appends a text for the code.
        message = failMsg;
        errorCode = statusCode;
    }

    public String getMessage() {
        return message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public String toString() {
        return message;
    }
}
