-- The database that the app copies on first start (assets/data.db3 is made from this file by the build)
BEGIN;

-- Ledger: one row per booking; a transfer / 往来 / settlement is several rows sharing UID.
CREATE TABLE zMXB (
  ID       INTEGER PRIMARY KEY,        -- rowid; "where ID=", "ORDER BY ID" (transfer rows read back out, in, fee)
  日期     TEXT    NOT NULL,           -- 'yyyy-MM-dd HH:mm:ss', local time
  账户     TEXT,                       -- aZHB.名称, or the caption '无账户'
  上级类别 TEXT,                       -- bLBB.上级 of the chosen item: income/expense group, '转账', '往来', '系统'
  本级类别 TEXT,                       -- bLBB.本级, '+[费用]'/'[补贴]' on fee rows, '余额变更', '已报销'/'收款'/'还款'
  系统     TEXT,                       -- auto text on transfer/往来/fee rows; NULL otherwise
  摘要     TEXT,                       -- user memo
  借方     REAL    NOT NULL DEFAULT 0, -- inflow, in 1/100 yuan; inserts set only one of 借方/贷方
  贷方     REAL    NOT NULL DEFAULT 0, -- outflow, in 1/100 yuan
  成员     TEXT,                       -- aCYB.名称, '无成员', '自己'
  项目     TEXT,                       -- aXMB.名称 or NULL
  往来     TEXT,                       -- aWLB.名称 or NULL
  标记     TEXT,                       -- NULL = no status (no DEFAULT: "标记 not null" filters rely on NULL)
  数据类型 INTEGER NOT NULL,           -- 0 opening,1 income,2 expense,3 in,4 out,5/6/7 往来,9 fee
  UID      TEXT,                       -- group id (timestamp text) shared by the rows of one entry
  核销单号 TEXT,                       -- settlement number, NULL until settled
  对账     INTEGER NOT NULL DEFAULT 0  -- 1 = settled, opened read-only
);

-- Category tree (类别 1 income, 2 expense) and the transfer (3) / 往来 (4) kinds.
CREATE TABLE bLBB (
  ID   INTEGER PRIMARY KEY,
  上级 TEXT    NOT NULL,               -- '收入'/'支出' on group rows, group name on child rows, '转账', '往来'
  本级 TEXT    NOT NULL,               -- shown name
  图标 TEXT    NOT NULL DEFAULT '',    -- glyph text; NULL crashes rg_插入项目9
  排序 INTEGER NOT NULL DEFAULT 0,
  隐藏 INTEGER NOT NULL DEFAULT 0,     -- filters use 隐藏=0
  类别 INTEGER NOT NULL,               -- 1,2,3,4
  首拼 TEXT    NOT NULL DEFAULT ''     -- pinyin initials for the LIKE search
);

-- Accounts, members, projects: same four columns read by every picker.
CREATE TABLE aZHB (
  ID   INTEGER PRIMARY KEY,
  名称 TEXT    NOT NULL,
  图标 TEXT    NOT NULL DEFAULT '',
  排序 INTEGER NOT NULL DEFAULT 0,
  隐藏 INTEGER NOT NULL DEFAULT 0
);
CREATE TABLE aCYB (
  ID   INTEGER PRIMARY KEY,
  名称 TEXT    NOT NULL,
  图标 TEXT    NOT NULL DEFAULT '',
  排序 INTEGER NOT NULL DEFAULT 0,
  隐藏 INTEGER NOT NULL DEFAULT 0
);
CREATE TABLE aXMB (
  ID   INTEGER PRIMARY KEY,
  名称 TEXT    NOT NULL,
  图标 TEXT    NOT NULL DEFAULT '',
  排序 INTEGER NOT NULL DEFAULT 0,
  隐藏 INTEGER NOT NULL DEFAULT 0
);
-- Counterparties / payers / payees.
CREATE TABLE aWLB (
  ID   INTEGER PRIMARY KEY,
  名称 TEXT    NOT NULL,
  图标 TEXT    NOT NULL DEFAULT '',
  排序 INTEGER NOT NULL DEFAULT 0,
  隐藏 INTEGER NOT NULL DEFAULT 0,     -- filters use 隐藏=0 and 隐藏!=1
  类别 TEXT    NOT NULL                -- '收入','支出','往来','报销方','出借方','借款方'
);

-- Settlement (核销) headers.
CREATE TABLE bHXB (
  ID       INTEGER PRIMARY KEY,
  日期     TEXT,                       -- 'yyyy-MM-dd HH:mm:ss'
  标题     TEXT,                       -- the remark text
  核销单号 TEXT,                       -- = zMXB.核销单号 of the settled rows
  类别     TEXT                        -- '报销','借出','借入'
);

-- Diary.
CREATE TABLE zRJB (
  ID   INTEGER PRIMARY KEY,            -- new id comes back from the ContentValues insert
  日期 TEXT NOT NULL,                  -- 'yyyy-MM-dd HH:mm:ss'
  标题 TEXT NOT NULL DEFAULT '',
  内容 TEXT NOT NULL DEFAULT ''        -- HTML from the rich editor
);

-- Settings (section / key / value).
CREATE TABLE sPZB (
  节名 TEXT NOT NULL,
  项名 TEXT NOT NULL,
  值   TEXT NOT NULL DEFAULT '',       -- NULL crashes the diary login
  PRIMARY KEY (节名, 项名)
);

-- Ledger rows plus the icons the lists show. Scalar subqueries never multiply rows;
-- IFNULL because a NULL icon crashes the list code.
CREATE VIEW vMXB AS
SELECT z.ID, z.日期, z.账户, z.上级类别, z.本级类别, z.系统, z.摘要,
       z.借方, z.贷方, z.成员, z.项目, z.往来, z.标记, z.数据类型,
       z.UID, z.核销单号, z.对账,
       IFNULL((SELECT b.图标 FROM bLBB b
                WHERE b.本级 = z.本级类别 AND b.上级 = z.上级类别 LIMIT 1), '') AS 图标,
       IFNULL((SELECT 图标 FROM aZHB WHERE 名称 = z.账户 LIMIT 1), '') AS 账户图标,
       IFNULL((SELECT 图标 FROM aCYB WHERE 名称 = z.成员 LIMIT 1), '') AS 成员图标,
       IFNULL((SELECT 图标 FROM aXMB WHERE 名称 = z.项目 LIMIT 1), '') AS 项目图标,
       IFNULL((SELECT 图标 FROM aWLB WHERE 名称 = z.往来 LIMIT 1), '') AS 往来图标
FROM zMXB z;

-- Settlement headers with the counterparty taken from the ledger rows they settled.
CREATE VIEW vHXB AS
SELECT h.ID, h.日期, h.标题, h.核销单号, h.类别, w.往来
FROM bHXB h
JOIN (SELECT DISTINCT 核销单号, 往来 FROM zMXB
       WHERE 核销单号 IS NOT NULL AND 往来 IS NOT NULL) w
  ON w.核销单号 = h.核销单号;

COMMIT;

-- Rows a fresh install needs.
BEGIN;
-- The diary password row: only ever UPDATEd, and '' means "no password yet".
INSERT INTO sPZB (节名, 项名, 值) VALUES ('日记', '密码', '');
-- The transfer kind (类别 3) and the six 往来 kinds (类别 4). The 往来 order is the index the entry window
-- reads (0 借入, 1 借出, 2 还款, 3 收款, 4 报销, 5 收报销款); names of 4+ chars / distinct 2-char prefixes.
INSERT INTO bLBB (上级, 本级, 排序, 类别, 首拼) VALUES ('转账', '账户互转', 1, 3, 'zhhz');
INSERT INTO bLBB (上级, 本级, 排序, 类别, 首拼) VALUES
  ('往来', '借入',     1, 4, 'jr'),
  ('往来', '借出',     2, 4, 'jc'),
  ('往来', '还款',     3, 4, 'hk'),
  ('往来', '收款',     4, 4, 'sk'),
  ('往来', '报销',     5, 4, 'bx'),
  ('往来', '收报销款', 6, 4, 'sbxk');
-- Income and expense groups (上级 '收入'/'支出') and their children. '其他收入' and '其他' are the groups
-- the entry window falls back to for typed categories.
INSERT INTO bLBB (上级, 本级, 排序, 类别, 首拼) VALUES
  ('收入',     '职业收入', 1, 1, 'zysr'),
  ('职业收入', '工资',     1, 1, 'gz'),
  ('职业收入', '奖金',     2, 1, 'jj'),
  ('收入',     '其他收入', 2, 1, 'qtsr'),
  ('其他收入', '杂项收入', 1, 1, 'zxsr'),
  ('其他收入', '利息收入', 2, 1, 'lxsr'),
  ('支出',     '餐饮',     1, 2, 'cy'),
  ('餐饮',     '早餐',     1, 2, 'zc'),
  ('餐饮',     '午餐',     2, 2, 'wc'),
  ('餐饮',     '晚餐',     3, 2, 'wc'),
  ('餐饮',     '夜宵',     4, 2, 'yx'),
  ('支出',     '交通',     2, 2, 'jt'),
  ('交通',     '公交地铁', 1, 2, 'gjdt'),
  ('交通',     '打车',     2, 2, 'dc'),
  ('支出',     '其他',     3, 2, 'qt'),
  ('其他',     '杂项支出', 1, 2, 'zxzc');
-- Two accounts (a transfer needs two), the member 自己 (written when no member is chosen) and a counterparty.
INSERT INTO aZHB (名称, 排序) VALUES ('现金', 1), ('银行卡', 2);
INSERT INTO aCYB (名称, 排序) VALUES ('自己', 1);
INSERT INTO aWLB (名称, 排序, 类别) VALUES ('朋友', 1, '往来');
-- Icons: FontAwesome 4.7 glyphs (assets/fontawesome.ttf), given by code point.
UPDATE bLBB SET 图标 = char(CASE 本级
  WHEN '账户互转' THEN 61676 WHEN '借入' THEN 61465 WHEN '借出' THEN 61587 WHEN '还款' THEN 61666
  WHEN '收款' THEN 61654 WHEN '报销' THEN 61788 WHEN '收报销款' THEN 61781
  WHEN '职业收入' THEN 61617 WHEN '工资' THEN 61654 WHEN '奖金' THEN 61585 WHEN '利息收入' THEN 61953
  WHEN '餐饮' THEN 61685 WHEN '早餐' THEN 61684 WHEN '夜宵' THEN 61692 WHEN '交通' THEN 61959
  WHEN '公交地铁' THEN 61959 WHEN '打车' THEN 61882 WHEN '杂项支出' THEN 61562
  ELSE CASE 类别 WHEN 1 THEN 61543 ELSE 61685 END END);
UPDATE bLBB SET 图标 = char(61562) WHERE 本级 = '其他';
UPDATE aZHB SET 图标 = char(CASE 名称 WHEN '现金' THEN 61654 ELSE 61597 END);
UPDATE aCYB SET 图标 = char(61447);
UPDATE aWLB SET 图标 = char(61632);
COMMIT;
