/* Stand-in for the pay SDK's web page container (outside code): only its type is used here. */
package com.kf.universal.base.web;

public interface WebContainer {
}
