/* Stand-in for the business SDK's serving-session type (outside code): the record service names it only as a type. */
package com.didi.sdk.business.api.serving.session;

public interface ServingListener {
}
