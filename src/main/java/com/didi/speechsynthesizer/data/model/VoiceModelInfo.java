/*
 * Describes one voice model file: its name, path, size, modification time and md5, plus a URL and
 * timestamp set later through setters. Instances compare equal by data path alone.
 */
package com.didi.speechsynthesizer.data.model;

public class VoiceModelInfo {
    public String voiceName;
    public String dataPath;
    public long fileSize;
    public long modifiedTime;
    public String md5;
    public String url;
    public long timestamp;
    public int flags;

    /**
     * url and timestamp are not taken here; they stay null and 0 until setUrl and setTimestamp are
     * called.
     */
    public VoiceModelInfo(String voiceName, long fileSize, long modifiedTime, String dataPath, String md5,
                          int flags
    ) {
        this.voiceName = voiceName;
        this.fileSize = fileSize;
        this.modifiedTime = modifiedTime;
        this.dataPath = dataPath;
        this.flags = flags;
        this.md5 = md5;

    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "TTSModelFileEntity{" +
                "voiceName='" + voiceName + '\'' +
                ", dataPath='" + dataPath + '\'' +
                ", md5='" + md5 + '\'' +
                ", url='" + url + '\'' +
                '}';
    }

    /**
     * Two infos are equal when their dataPath strings match, whatever their name, size, md5 or
     * flags; for any other type the check falls back to identity through Object.equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof VoiceModelInfo) {
            VoiceModelInfo entity = (VoiceModelInfo) obj;
            return dataPath.equals(entity.dataPath);
        }
        return super.equals(obj);
    }
}
