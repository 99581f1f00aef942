/*
 * Checks that a message sent through a handler reaches the consumer as the same object: send
 * forwards to popup, which stores it in a field compared by identity.
 */
package com.lc.ibps.cloud.mq;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.lc.ibps.cloud.mq.consumer.api.consumer.IMessageQueueConsumer;
import com.lc.ibps.cloud.mq.consumer.api.handler.IMessageQueueHandler;
import com.lc.ibps.cloud.mq.core.model.Message;

public class ExampleTest {
	private Message received;

	@Test
	public void sendPopsUpToConsumer() {
		// This lambda implements popup, the consumer's only abstract method.
		IMessageQueueConsumer<Message> consumer = m -> received = m;
		IMessageQueueHandler<Message> handler = new IMessageQueueHandler<Message>() {
			public void send(Message m) { consumer.popup(m); }
			public boolean isDefault() { return true; }
			public boolean isSupportHtml() { return false; }
		};
		Message message = new Message();
		handler.send(message);
		// assertSame compares identity, so a copied message would fail.
		assertSame(message, received);
	}
}
