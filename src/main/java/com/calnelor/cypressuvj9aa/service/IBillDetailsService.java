package com.calnelor.cypressuvj9aa.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypressuvj9aa.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * Standard CRUD comes from IService; querys adds condition lookups that return untyped map rows.
 */
public interface IBillDetailsService extends IService<BillDetails> {

    /**
     * Queries by the given condition parameters.
     *
     * @param param a java.util.Map to get the condition parameters
     * @return all rows retrieved by the conditions, as maps
     */
    List<Map> querys(Map<String, Object> param);
}
