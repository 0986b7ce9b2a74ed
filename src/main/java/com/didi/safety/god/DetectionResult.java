package com.didi.safety.god;

/**
 * Read-only view of one detection outcome: score, message and quality.
 */
public interface DetectionResult {
    /** 获取结果分值 */
    double getScore();

    /** 获取检测附加信息 */
    String getMessage();

    /** 获取质量分 */
    double getQuality();
}
