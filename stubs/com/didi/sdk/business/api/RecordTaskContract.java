/* Stand-in for the business SDK's record-task contract (outside code): a record task keeps its TaskCallback. */
package com.didi.sdk.business.api;

public interface RecordTaskContract {

    interface TaskCallback {
    }
}
