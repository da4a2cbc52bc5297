package org.apache.rocketmq.common.message;

/**
 * Stand-in for the broker client's message class.
 */
public class MessageExt {
}
