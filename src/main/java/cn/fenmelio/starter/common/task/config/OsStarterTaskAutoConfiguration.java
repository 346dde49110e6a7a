/*
 * Spring configuration with no beans of its own; loading it also registers
 * OsTaskSchedulerAutoConfiguration through @Import.
 */
package cn.fenmelio.starter.common.task.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@Import({OsTaskSchedulerAutoConfiguration.class})
public class OsStarterTaskAutoConfiguration {
}
