package com.lc.ibps.cloud.mq.core.model;

/**
 * 消息对象
 */
public class Message {
}
