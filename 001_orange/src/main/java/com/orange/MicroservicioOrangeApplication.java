/*
 * Boots the service through Spring, turning on Feign HTTP client interfaces and asynchronous
 * method execution on top of the shared CoreApplication base.
 */
package com.orange;

import com.orange.core.CoreApplication;

import org.springframework.boot.SpringApplication;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.scheduling.annotation.EnableAsync;

@EnableFeignClients
@EnableAsync
public class MicroservicioOrangeApplication extends CoreApplication{

	public static void main(String[] args) {
		SpringApplication.run(MicroservicioOrangeApplication.class, args);
	}
		
}
