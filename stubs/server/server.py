# Stands in for the portal's server, which can't be had: the app's addresses (network/URL.java) on this machine.
# 启动: python3 stubs/server/server.py PORT  (状态在内存中，启动时从 seed.json 读入)
import json
import math
import os
import re
import secrets
import sys
import threading
import time
import uuid
from html import escape
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, quote, urlsplit

with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), 'seed.json'), encoding='utf-8') as f:
    SEED = json.load(f)
USERS = SEED['users']
CONTRACTS = SEED['contracts']
ACCEPTS = SEED['acceptances']
NOTICES = SEED['notices']
SESSIONS = {}   # token -> {"uid", "sid"}
FILES = {}      # stored name -> bytes
LOCK = threading.Lock()
PAGE_SIZE = 10


def find(items, key, value):
    for item in items:
        if str(item[key]) == str(value):
            return item
    return None


def user_json(u):
    return {'id': u['id'], 'realname': u['realname'], 'cellphone': u['cellphone'], 'bm_name': u['bm_name'],
            'divi_id_num_bm_name': u['bm_name']}


def login_answer(token):
    s = SESSIONS[token]
    return {'data': True, 'token': token, 'sessionId': s['sid'], 'user': user_json(find(USERS, 'id', s['uid']))}


def now():
    return time.strftime('%Y-%m-%d %H:%M:%S')


def html_page(title, body):
    return ('<!DOCTYPE html><html><head><meta charset="utf-8">'
            '<meta name="viewport" content="width=device-width,initial-scale=1">'
            '<title>%s</title></head><body><h2>%s</h2>%s</body></html>' % (title, title, body))


def parse_multipart(body, ctype):
    """Parts of a multipart/form-data body: name -> (filename or None, bytes)."""
    boundary = re.search(r'boundary="?([^";]+)"?', ctype).group(1).encode()
    parts = {}
    for chunk in body.split(b'--' + boundary)[1:-1]:
        head, _, data = chunk[2:].partition(b'\r\n\r\n')
        name = re.search(rb'name="([^"]*)"', head)
        filename = re.search(rb'filename="([^"]*)"', head)
        if name:
            parts[name.group(1).decode()] = (filename.group(1).decode() if filename else None, data[:-2])
    return parts


class Handler(BaseHTTPRequestHandler):
    protocol_version = 'HTTP/1.1'

    def do_GET(self):
        self.handle_request()

    def do_POST(self):
        self.handle_request()

    def handle_request(self):
        url = urlsplit(self.path)
        body = self.read_body()
        ctype = self.headers.get('Content-Type') or ''
        self.params = {k: v[0] for k, v in parse_qs(url.query, keep_blank_values=True).items()}
        if ctype.startswith('application/x-www-form-urlencoded'):
            self.params.update({k: v[0] for k, v in parse_qs(body.decode('utf-8'), keep_blank_values=True).items()})
        self.body, self.ctype = body, ctype
        with LOCK:
            path = url.path
            if path == '/app/login.json':
                return self.login()
            if path.startswith('/app/'):
                if self.user() is None:
                    return self.send_json({'data': False, 'message': '未登录'})
                route = ROUTES.get(path)
                m = re.match(r'^/app/yanshou/task/(.+)\.json$', path)
                if route:
                    return route(self)
                if m:
                    return self.task(m.group(1))
            elif path.startswith('/upload/') and self.command == 'POST':
                return self.upload()
            elif path.startswith('/files/') and path[7:] in FILES:
                return self.send(200, 'video/mp4', FILES[path[7:]])
            elif path.startswith('/h5/'):
                page = H5.get(path)
                m = re.match(r'^/h5/notice/(\d+)\.html$', path)
                if page:
                    return self.send_html(page(self))
                if m and find(NOTICES, 'id', m.group(1)):
                    return self.notice_page(find(NOTICES, 'id', m.group(1)))
            self.send(404, 'text/plain; charset=utf-8', b'404 Not Found')

    def read_body(self):
        if (self.headers.get('Transfer-Encoding') or '').lower() != 'chunked':
            return self.rfile.read(int(self.headers.get('Content-Length') or 0))
        body = b''
        while True:
            n = int(self.rfile.readline().split(b';')[0], 16)
            if n == 0:
                self.rfile.readline()
                return body
            body += self.rfile.read(n)
            self.rfile.readline()

    # ---- 回答 ----
    def send(self, code, ctype, data):
        self.send_response(code)
        self.send_header('Content-Type', ctype)
        self.send_header('Content-Length', str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def send_json(self, obj):
        self.send(200, 'application/json;charset=utf-8', json.dumps(obj, ensure_ascii=False).encode('utf-8'))

    def send_html(self, text):
        self.send(200, 'text/html; charset=utf-8', text.encode('utf-8'))

    def base(self):
        return 'http://' + (self.headers.get('Host') or '127.0.0.1:%d' % self.server.server_port)

    def token(self):
        """The value of "cookie=<token>" in the Cookie header."""
        for item in (self.headers.get('Cookie') or '').split(';'):
            name, _, value = item.strip().partition('=')
            if name == 'cookie':
                return value
        return None

    def user(self):
        s = SESSIONS.get(self.token())
        return find(USERS, 'id', s['uid']) if s else None

    # ---- 登录 ----
    def login(self):
        if self.command == 'POST':
            u = find(USERS, 'username', self.params.get('username', ''))
            if u is None or u['password'] != self.params.get('password'):
                return self.send_json({'data': False, 'message': '用户名或密码错误'})
            token = secrets.token_hex(16)
            SESSIONS[token] = {'uid': u['id'], 'sid': secrets.token_hex(16).upper()}
            return self.send_json(login_answer(token))
        if self.token() not in SESSIONS:
            return self.send_json({'data': False, 'message': '未登录'})
        self.send_json(login_answer(self.token()))

    # ---- 审核人员 ----
    def user_list(self):
        self.send_json({'data': [{'id': u['id'], 'realname': u['realname'], 'cellphone': u['cellphone'],
                                  'bm_name': u['bm_name']} for u in USERS]})

    # ---- 合同分页：ysStatus 0 未验收，1 已验收 ----
    def page(self):
        rows = CONTRACTS
        if self.params.get('ysStatus', '') != '':
            done = set(a['mp_ht_id'] for a in ACCEPTS)
            rows = [c for c in rows if str(int(c['mp_ht_id'] in done)) == self.params['ysStatus']]
        index = max(int(self.params.get('pageNumber') or 1), 1)
        data = [{k: v for k, v in c.items() if k != 'materials'} for c in rows[(index - 1) * PAGE_SIZE:index * PAGE_SIZE]]
        self.send_json({'page': {'totalCount': len(rows), 'index': index, 'size': PAGE_SIZE,
                                 'pageCount': math.ceil(len(rows) / PAGE_SIZE), 'data': data}})

    # ---- 添加验收 ----
    def add(self):
        p = self.params
        contract = find(CONTRACTS, 'mp_ht_id', p.get('mp_ht_id', ''))
        uids = [int(i) for i in p.get('uids', '').split(',') if i.strip()]
        if contract is None:
            return self.send_json({'data': False, 'message': '合同不存在'})
        if not uids:
            return self.send_json({'data': False, 'message': '请选择验收审核人员'})
        if not p.get('location', '').strip():
            return self.send_json({'data': False, 'message': '请填写验收地点'})
        divi = p.get('activiti_divi_id_num', '')
        accept = {'accept_id': str(1001 + len(ACCEPTS)), 'mp_ht_id': contract['mp_ht_id'], 'uid': self.user()['id'],
                  'uids': uids, 'check_date': now(), 'location': p['location'].strip(), 'videos': [],
                  'activiti_divi_id_num': int(divi) if divi.isdigit() else contract['activiti_divi_id_num']}
        ACCEPTS.append(accept)
        self.send_json({'data': True, 'accept_id': accept['accept_id'], 'message': '添加成功'})

    # ---- 验收详情 ----
    def log(self):
        a = find(ACCEPTS, 'accept_id', self.params.get('accept_id', ''))
        if a is None:
            return self.send_json({'data': False, 'message': '验收记录不存在'})
        c = find(CONTRACTS, 'mp_ht_id', a['mp_ht_id'])
        maker = find(USERS, 'id', a['uid'])
        self.send_json({
            'sellerMap': {'seller_company_name': c['seller_company_name']},
            'zzHtMap': {'id': c['id'], 'mp_ht_id': c['mp_ht_id'], 'mp_ht_no': c['mp_ht_no'],
                        'mp_ht_title': c['mp_ht_title'], 'kf_zje': int(round(c['kf_zje'])), 'cdate': c['cdate']},
            'acceptMap': {'accept_id': a['accept_id'], 'mp_ht_id': a['mp_ht_id'], 'check_date': a['check_date'],
                          'activiti_divi_id_num': a['activiti_divi_id_num'], 'uid': a['uid'],
                          'realname': maker['realname'], 'activiti_divi_id_num_bm_name': maker['bm_name']},
            'htList': [dict(m, accept_id=a['accept_id'], orderid=i + 1) for i, m in enumerate(c['materials'])]})

    # ---- 验收审核人员 ----
    def task(self, accept_id):
        a = find(ACCEPTS, 'accept_id', accept_id)
        if a is None:
            return self.send_json({'taskListAll': [], 'data': False, 'message': '验收记录不存在'})
        self.send_json({'taskListAll': [{'taskName': find(USERS, 'id', i)['realname']} for i in a['uids']
                                        if find(USERS, 'id', i)]})

    # ---- 验收地点和视频 ----
    def video_list(self):
        a = find(ACCEPTS, 'accept_id', self.params.get('accept_id', ''))
        if a is None:
            return self.send_json({'data': {'location': [], 'video': []}, 'message': '验收记录不存在'})
        self.send_json({'data': {'location': [{'location': a['location']}] if a['location'] else [],
                                 'video': a['videos']}})

    # ---- 保存视频：video_url[]、video_img[]、video_name[] 逗号拼接，按位置配对 ----
    def video_save(self):
        p = self.params
        a = find(ACCEPTS, 'accept_id', p.get('accept_id', ''))
        if a is None:
            return self.send_json({'data': False, 'message': '验收记录不存在'})
        urls = [u for u in p.get('video_url[]', '').split(',') if u]
        if not urls:
            return self.send_json({'data': False, 'message': '请上传视频'})
        imgs = p.get('video_img[]', '').split(',')
        names = p.get('video_name[]', '').split(',')
        for i, u in enumerate(urls):
            a['videos'].append({'video_url': u, 'video_img': imgs[i] if i < len(imgs) else '',
                                'video_name': names[i] if i < len(names) else '',
                                'video_upload_time': p.get('video_upload_time') or now()})
        self.send_json({'data': True, 'message': '保存成功'})

    # ---- 消息：read=1 已读，read=0 未读 ----
    def notice_list(self):
        read = self.params.get('read') == '1'
        self.send_json({'data': [{'id': n['id'], 'title': n['title'], 'content': n['content'], 'time': n['time'],
                                  'url': self.base() + '/h5/notice/%d.html' % n['id']}
                                 for n in NOTICES if n['read'] == read]})

    def notice_page(self, n):
        n['read'] = True
        self.send_html(html_page(escape(n['title']), '<p>%s</p><p>%s</p>' % (escape(n['time']), escape(n['content']))))

    # ---- 上传（云存储） ----
    def upload(self):
        parts = parse_multipart(self.body, self.ctype) if 'multipart/form-data' in self.ctype else {}
        if 'file' not in parts:
            return self.send_json({'code': 400, 'message': '缺少文件'})
        filename, data = parts['file']
        name = uuid.uuid4().hex + os.path.splitext(filename or '')[1]
        FILES[name] = data
        self.send_json({'code': 200, 'message': 'ok', 'url': '/files/' + name})

    # ---- H5 页面 ----
    def index_page(self):
        u = self.user()
        rows = ''
        for a in ACCEPTS:
            c = find(CONTRACTS, 'mp_ht_id', a['mp_ht_id'])
            rows += '<tr><td>%s</td><td>%s</td><td>%s</td><td>%s</td><td>%d</td><td>%s %s</td></tr>' % (
                a['accept_id'], escape(c['mp_ht_title']), a['check_date'], escape(a['location']), len(a['videos']),
                bridge('queryViewInfo', {'accept_id': a['accept_id']}, '查看'),
                bridge('supplementaryVideoInfo', {'accept_id': a['accept_id']}, '补充'))
        return html_page('验收管理', '<p>%s %s %s</p><table border="1"><tr><th>验收编号</th><th>合同</th><th>验收时间</th>'
                         '<th>验收地点</th><th>视频</th><th></th></tr>%s</table>' % (
                             escape(u['realname']) if u else '', bridge('addAcceptance', {}, '添加验收'),
                             bridge('testJavascriptCallObjcHandler', {}, '退出登录'), rows))


def bridge(handler, data, text):
    # 页面经 JsBridge 发给 App 的消息：点击即跳转到 yy://message/<JSON>
    msg = json.dumps({'handlerName': handler, 'data': json.dumps(data)})
    return '<a href="yy://message/%s">%s</a>' % (quote(msg), text)


ROUTES = {
    '/app/user/list.json': Handler.user_list,
    '/app/ht/page.json': Handler.page,
    '/app/yanshou/add.json': Handler.add,
    '/app/yanshou/log.json': Handler.log,
    '/app/yanshou/video/list.json': Handler.video_list,
    '/app/yanshou/video/save.json': Handler.video_save,
    '/app/notice/list.json': Handler.notice_list,
}
H5 = {
    '/h5/index.html': Handler.index_page,
    '/h5/privacy.html': lambda h: html_page('隐私政策', '<p>本应用仅收集登录账号、验收视频及验收地点等业务所需信息，'
                                            '用于合同到货验收，不向第三方提供。</p>'),
    '/h5/register.html': lambda h: html_page('注册协议', '<p>账号由单位统一开通，用户应妥善保管密码，'
                                             '并对其账号下的验收操作负责。</p>'),
}

if __name__ == '__main__':
    port = int(sys.argv[1])
    server = ThreadingHTTPServer(('127.0.0.1', port), Handler)
    print('listening on http://127.0.0.1:%d' % port, flush=True)
    server.serve_forever()
