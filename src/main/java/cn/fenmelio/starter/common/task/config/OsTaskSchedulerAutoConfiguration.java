/*
 * Turns on Spring's scheduled-method processing; the test then expects a taskScheduler bean.
 */
package cn.fenmelio.starter.common.task.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;

@Configuration
@EnableScheduling
public class OsTaskSchedulerAutoConfiguration {
}
