/*
 * Spring service that gives BillDetails rows the generic MyBatis-Plus save and lookup methods. Its
 * querys method passes the caller's filter map unchanged to the injected mapper and returns that
 * mapper's rows as untyped maps.
 */
package com.calnelor.cypressuvj9aa.service;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypressuvj9aa.entity.BillDetails;
import com.calnelor.cypressuvj9aa.mapper.BillDetailsMapper;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

    @Override
    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }
}
