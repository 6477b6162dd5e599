/**
 * Puts this package's types and global elements in the service namespace.
 */
@XmlSchema(namespace = "http://webservice.sms.gateway/")
package gateway.sms.webservice;

import javax.xml.bind.annotation.XmlSchema;
