package com.lc.ibps.cloud.mq.consumer.api.consumer;

import com.lc.ibps.cloud.mq.core.model.Message;

/**
 * 消息队列消费者接口
 */
public interface IMessageQueueConsumer<T extends Message> {
	
	/**
	 * 弹出待处理的消息
	 * @param message 消息对象
	 */
	void popup(T message);
}
