package com.lc.ibps.cloud.mq.consumer.api.handler;

import com.lc.ibps.cloud.mq.core.model.Message;
import com.lc.ibps.cloud.mq.core.model.MessageType;

/**
 * 消息队列处理接口
 *
 */
public interface IMessageQueueHandler<T extends Message> extends MessageType {
	
	/**
	 * 发送消息到处理队列中
	 * 
	 * @param message 消息对象
	 */
	void send(T message);
	
	/**
	 * 返回该Handler是否为默认Handler
	 * 
	 * @return 是否为默认Handler
	 */
	boolean isDefault();
	
	/**
	 * 内容是否支持Html
	 * 
	 * @return 是否支持Html
	 */
	boolean isSupportHtml();
}
