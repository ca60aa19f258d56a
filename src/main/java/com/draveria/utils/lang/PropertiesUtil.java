/*
 * Loads a classpath resource into a Properties object, logging failures instead of throwing.
 */
package com.draveria.utils.lang;

import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

/*
* 该类用来获取配置文件
* */
public final class PropertiesUtil {
    private final static Logger logger = Logger.getLogger(PropertiesUtil.class) ;

    public static Properties getProperties(String path){
        Properties properties = new Properties() ;
        // Paths resolve from the classpath root.
        try (InputStream in = PropertiesUtil.class.getClassLoader().getResourceAsStream(path)) {
            properties.load(in);
        }catch (Exception e){
            e.printStackTrace();
            logger.error("properties file path is error, path : "+path);
        }
        // Never null: a missing or unreadable resource yields empty or partly filled Properties.
        return properties ;
    }

}
