/*
 * Spring configuration whose only job is importing OsMybatisAutoConfiguration into the application
 * context.
 */
package cn.fenmelio.starter.common.mybatis.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * The class body is empty, so all of its effect comes from the import.
 */
@Configuration
@Import(value = {
        OsMybatisAutoConfiguration.class
})
public class OsStarterMybatisAutoConfiguration {
}
