/* Stand-in for the map SDK's certificate-pinning transporter (outside code): named on the RPC service only; this stand-in keeps the platform's default trust. */
package com.didi.map.certificateencryption;

public class RootCATransporter {
}
