/*
 * Database access for BillDetails records: inherited MyBatis-Plus CRUD plus one query that returns
 * plain maps.
 */
package com.calnelor.cypressuvj9aa.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cypressuvj9aa.entity.BillDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface  BillDetailsMapper  extends BaseMapper<BillDetails> {

        /**
         * On each call, MyBatis passes params to MybatisSQLTemplate.querys to build the SQL, and
         * each result row becomes a Map.
         */
        @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
        List<Map> querys(Map<String, Object> params);
}
