/*
 * Interface with two hooks, before and after, each receiving a RocketMQ MessageExt.
 */
package org.apache.rocketmq.spring.support;

import org.apache.rocketmq.common.message.MessageExt;

public interface RocketMQMessageInterceptor {
    void before(MessageExt message);

    void after(MessageExt message);
}
