package com.lc.ibps.cloud.mq.core.model;

/**
 * 消息类型接口
 */
public interface MessageType {
}
