package com.cynovia.apitest.models;

/**
 * Request filters for searching audit logs, sent under "Filters" by AuditReq. No member of it is read yet.
 */
public class AuditRequest {
}
