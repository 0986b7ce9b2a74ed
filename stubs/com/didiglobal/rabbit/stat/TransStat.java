/* Stand-in for the push SDK's per-exchange statistics (outside code): attempts and bytes of one exchange. */
package com.didiglobal.rabbit.stat;

public class TransStat {

    public int attempts;
    public long bytes;
}
